// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (over the real one).
package B;

public class k_2 extends ClickableState {
    public k_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
