// Stand-in: Compose helpers under an invented name: painterResource and MutableInteractionSource().
package resources;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new painter.Painter(bridge.Composables.painter(id, composer));
    }

    /** Modifier.border(width, color, RoundedCornerShape(radius)). */
    public static f0.p_2 withBorder(androidx.compose.ui.Modifier modifier, int width, long color, float radius) {
        return f0.m_2.of(bridge.Sh3Calls.border(f0.m_2.unwrap(modifier), width, color, radius));
    }

    public static Object newInteractionSource() {
        return new interaction.ClickableState(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
