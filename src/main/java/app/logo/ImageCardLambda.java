/*
 * Holds the twenty arguments of one composable call and replays them when invoked with a Composer,
 * so the same call can run again with only a new Composer supplied. The fields are set once in the
 * constructor and never change, so every replay uses the same painter, text, colours and metrics.
 */
package app.logo;

import colors.ColorSpec;
import core.Unit;
import functions.Function2;
import jvm.LambdaBase;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ImageCardLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final Modifier painter;
    public final String title;
    public final String subtitle;
    public final ColorSpec startColor;
    public final float outlineWidth;
    public final float outlineOffsetX;
    public final float outlineOffsetY;
    public final ColorSpec endColor;
    public final float shadowWidth;
    public final ColorSpec shadowColor;
    public final float shadowOffsetX;
    public final float shadowOffsetY;
    public final float shadowRadius;
    public final float letterSpacing;
    public final String label;
    public final float lineHeight;
    public final float baseline;
    public final float ascent;
    public final int width;
    public final int height;

    /**
     * super(2) matches the two-argument invoke; the second argument is never read.
     */
    public ImageCardLambda(Modifier painter, String title, String subtitle, ColorSpec startColor, float outlineWidth, float outlineOffsetX, float outlineOffsetY, ColorSpec endColor, float shadowWidth, ColorSpec shadowColor, float shadowOffsetX, float shadowOffsetY, float shadowRadius, float letterSpacing, String label, float lineHeight, float baseline, float ascent, int width, int height) {
        super(2);
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.startColor = startColor;
        this.outlineWidth = outlineWidth;
        this.outlineOffsetX = outlineOffsetX;
        this.outlineOffsetY = outlineOffsetY;
        this.endColor = endColor;
        this.shadowWidth = shadowWidth;
        this.shadowColor = shadowColor;
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        this.shadowRadius = shadowRadius;
        this.letterSpacing = letterSpacing;
        this.label = label;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
        this.ascent = ascent;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // width carries the caller's first changed word and height the second; width has its low
        // bit set before updateChangedFlags, while height is passed through unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.width | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.height);
        float baseline = this.baseline;
        float ascent = this.ascent;
        // Arguments follow the constructor order, except that the two int words are replaced by
        // the composer and the two updated flag values.
        com.bumptech.glide.d_2.n(this.painter, this.title, this.subtitle, this.startColor, this.outlineWidth, this.outlineOffsetX, this.outlineOffsetY, this.endColor, this.shadowWidth, this.shadowColor, this.shadowOffsetX, this.shadowOffsetY, this.shadowRadius, this.letterSpacing, this.label, this.lineHeight, baseline, ascent, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
