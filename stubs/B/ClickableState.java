// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (B.k_2 is its one class).
package B;

public class ClickableState extends app.compose.interaction.InteractionSource {
    public ClickableState(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
