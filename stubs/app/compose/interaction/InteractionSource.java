// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name.
package app.compose.interaction;

public class InteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }
}
