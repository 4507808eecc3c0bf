// Stand-in: androidx.compose.foundation.ImageKt.Image (painter form) under an invented name.
package support;

public final class Images {
    private Images() {
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter); defaults bit 8 = alpha 1. */
    public static void image(app.compose.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            measure.ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.IntegCalls.image(painter.real, description, f0.m_2.unwrap(modifier),
                contentScale == null ? null : ((app.compose.measure.ContentScale) contentScale).real, (defaults & 0x20) != 0 ? 1f : alpha, composer, 0);
    }
}
