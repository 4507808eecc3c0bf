// Stand-in: androidx.compose.foundation.Image(painter, ...) under an invented name.
package support;

public final class Images {
    private Images() {
    }

    public static void image(app.compose.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            app.compose.ui.ContentAlignment alignment, measure.ContentScale scale, float alpha, app.compose.graphics.ColorFilter filter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.image.ImageComposables.Image(painter, description, f0.m_2.unwrap(modifier), alignment,
                scale == null ? null : new app.compose.measure.ContentScale(scale.real), alpha, filter, composer, changed, defaults);
    }
}
