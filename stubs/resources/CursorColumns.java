// Stand-in: androidx.compose.ui.res.painterResource and MutableInteractionSource() under an invented name.
package resources;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static interaction.ClickableState newInteractionSource() {
        return new interaction.ClickableState(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
