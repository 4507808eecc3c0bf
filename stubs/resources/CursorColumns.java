// Stand-in: Compose helpers under an invented name: painterResource, MutableInteractionSource() and a packed colour
// as the picker's HsvColor.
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

    /** HsvColor.fromColor(Color(packed)). */
    public static colors.ColorSpec colorSpecOf(long color) {
        return X5.b_2.C(color);
    }

    public static Object newInteractionSource() {
        return new interaction.ClickableState(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
