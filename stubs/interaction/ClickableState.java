// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package interaction;

public class ClickableState extends app.compose.interaction.InteractionSource {
    public ClickableState(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
