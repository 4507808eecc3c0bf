// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (holds the real one).
package interaction;

public class ClickableState extends app.compose.interaction.InteractionSource {
    public ClickableState(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
