// Stand-in: Compose helpers under an invented name: painterResource and MutableInteractionSource().
package resources;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new painter.Painter(bridge.Composables.painter(id, composer));
    }

    public static Object newInteractionSource() {
        return new interaction.ClickableState(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
