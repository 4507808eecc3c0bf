/*
 * Captures every argument of one LoadImage call and repeats that call when Compose restarts its
 * scope. The changed mask gets bit 0 set and goes through updateChangedFlags. The defaults mask is
 * passed back exactly as first given, so any parameter that took its default value the first time
 * still does.
 */
package app.compose.image;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.graphics.ColorFilter;
import app.compose.graphics.ImageBitmap;
import app.compose.measure.ContentScale;
import app.compose.painter.Painter;
import app.compose.runtime.Composer;
import app.compose.ui.ContentAlignment;
import app.compose.util.SharedHelpers;

/** Restart of SharedHelpers.LoadImage with the values it resolved. */
public final class ImageRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageBitmap bitmap;
    private final Modifier modifier;
    private final Painter painter;
    private final ContentAlignment alignment;
    private final ContentScale scale;
    private final String description;
    private final float alpha;
    private final ColorFilter filter;
    private final int flags;
    /**
     * This is the bit mask of which LoadImage parameters the first call left to their defaults. It
     * is never altered here.
     */
    private final int defaults;

    public ImageRenderer(ImageBitmap bitmap, Modifier modifier, Painter painter, ContentAlignment alignment, ContentScale scale, String description,
            float alpha, ColorFilter filter, int flags, int defaults) {
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
        this.description = description;
        this.alpha = alpha;
        this.filter = filter;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.LoadImage(bitmap, modifier, painter, alignment, scale, description, alpha, filter, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
