// Stand-in: Modifier.border(width, color, shape) and painterResource under an invented name.
package X5;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static f0.UiModifier withBorder(androidx.compose.ui.Modifier modifier, int width, long color, androidx.compose.ui.graphics.Shape shape) {
        return f0.m_2.of(bridge.HubCalls.border(f0.m_2.unwrap(modifier), width, color, shape));
    }

    public static painter.Painter painterFor(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.CursorColumns.painterResource(id, composer, changed);
    }
}
