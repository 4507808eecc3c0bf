/*
 * Captures the arguments of one composable call and replays them with the Composer supplied as the
 * first invoke argument; the second argument is ignored. Every field is fixed after construction,
 * so each replay repeats the same call.
 */
package app.logo;

import colors.ColorSpec;
import core.Unit;
import functions.Function2;
import jvm.LambdaBase;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ImageLoadLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final String name;
    public final Modifier painter;
    public final long size;
    public final ColorSpec startColor;
    public final ColorSpec endColor;
    public final String contentDescription;
    public final float outlineWidth;
    public final float shadowOffsetX;
    public final float shadowOffsetY;
    public final float shadowRadius;
    public final float letterSpacing;
    public final float lineHeight;
    public final float baseline;
    public final String label;
    public final int width;
    public final int height;
    public final int flags;

    /**
     * size is stored as a raw long and forwarded without change.
     */
    public ImageLoadLambda(String name, Modifier painter, long size, ColorSpec startColor, ColorSpec endColor, String contentDescription, float outlineWidth, float shadowOffsetX, float shadowOffsetY, float shadowRadius, float letterSpacing, float lineHeight, float baseline, String label, int width, int height, int flags) {
        super(2);
        this.name = name;
        this.painter = painter;
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentDescription = contentDescription;
        this.outlineWidth = outlineWidth;
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        this.shadowRadius = shadowRadius;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
        this.label = label;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // width and height carry the two changed words, and only width has its low bit set before
        // updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.width | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.height);
        float baseline = this.baseline;
        String label = this.label;
        // Arguments follow the constructor order, with the composer and the two updated words
        // placed after label and the flags value forwarded last.
        com.bumptech.glide.d_2.l(this.name, this.painter, this.size, this.startColor, this.endColor, this.contentDescription, this.outlineWidth, this.shadowOffsetX, this.shadowOffsetY, this.shadowRadius, this.letterSpacing, this.lineHeight, baseline, label, composer, changed, changed1, this.flags);
        return Unit.INSTANCE;
    }
}
