// Stand-in: androidx.compose.foundation.ImageKt.Image under an invented name.
package app.compose.image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(app.compose.painter.Painter painter, String description, Modifier modifier, app.compose.ui.ContentAlignment alignment,
            app.compose.measure.ContentScale scale, float alpha, app.compose.graphics.ColorFilter filter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageKt.Image(painter.real, description, modifier, alignment == null ? null : alignment.real, scale == null ? null : scale.real, alpha,
                filter == null ? null : filter.real, composer, changed, defaults);
    }
}
