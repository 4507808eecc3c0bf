/*
 * Composable content for a box with constraints that renders a text label bent along a curve in
 * three paint layers. It builds three Paint objects: a plain fill, a fill-and-stroke layer and a
 * wider outline. Each is remembered in its own replace group and rebuilt only when the inputs it
 * depends on change. The label is then measured with the outline paint. The three paints, the
 * bounds, and the scale and curve values go to a TextOnPathDrawer inside a slot. All three paints
 * share typeface, size, centre alignment and letter spacing, so their glyphs line up.
 */
package app.logo;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;

import base.Unit;
import colors.ColorSpec;
import functions.Function3;
import app.gesture.EsportLogoUtils;
import graphics.GraphicsFactory;
import internal.Lambda;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.SlotDefaults;
import app.res.AppUtils;

public final class LogoTextBoxContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public final Context $context;
    public final String $fontName;
    public final ColorSpec $fontStrokeColor;
    public final String $label;
    public final ColorSpec $outlineColor;
    public final float $outlineOffset;
    public final float $pathRadius;
    public final float $scaleX;
    public final float $scaleY;
    public final float $strokeWidth;
    public final float $textSize;
    public final long $textColor;
    public final float $letterSpacing;

    public LogoTextBoxContent(String str, long textColor, float f, float f2, float f3, ColorSpec colorSpec, float f4, ColorSpec colorSpec2, String str2, Context context, float f5, float f6, float f7) {
        super(3);
        this.$fontName = str;
        this.$textColor = textColor;
        this.$textSize = f;
        this.$letterSpacing = f2;
        this.$strokeWidth = f3;
        this.$fontStrokeColor = colorSpec;
        this.$outlineOffset = f4;
        this.$outlineColor = colorSpec2;
        this.$label = str2;
        this.$context = context;
        this.$scaleX = f5;
        this.$scaleY = f6;
        this.$pathRadius = f7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Number) obj3).intValue();
        BoxWithConstraints.getClass();
        // When this mask test passes and the composer reports it can skip, the previous output is
        // kept and no paint is rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fill paint, remembered until its inputs change.
            composer.startReplaceGroup(1040413189);
            String str = this.$fontName;
            float f = this.$textSize;
            // The non-short-circuit | calls changed for every input on every pass, which keeps the
            // composer's slot reads in the same sequence each time.
            boolean changed = composer.changed(str) | composer.changed(this.$textColor) | composer.changed(f) | composer.changed(this.$letterSpacing);
            Object empty = SlotDefaults.EMPTY;
            Context context = this.$context;
            Object cached = composer.rememberedValue();
            // A paint is rebuilt on the first pass, while the slot still holds the empty marker,
            // or when any listed input changed. Otherwise the remembered instance is reused.
            if (changed || cached == empty) {
                Paint paint = (Paint) GraphicsFactory.newPaint().nativePaint;
                paint.setAntiAlias(true);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(EsportLogoUtils.loadTypeface(context, str));
                paint.setTextSize(f);
                paint.setColor(GraphicsFactory.toArgb(this.$textColor));
                paint.setStyle(Paint.Style.FILL);
                // FILL style with stroke width 0 makes this layer paint only the glyph interiors.
                paint.setStrokeWidth(0.0f);
                paint.setLetterSpacing(this.$letterSpacing);
                composer.updateRememberedValue(paint);
                cached = paint;
            }
            Paint fillPaint = (Paint) cached;
            // Each group is closed before the next opens, so the three remembered slots keep a
            // fixed order. Reordering the groups or making one conditional would pair a slot with
            // the wrong paint.
            composer.end(false);
            // Stroke paint.
            composer.startReplaceGroup(1040431044);
            // Unlike the fill key, this one leaves out the text colour and adds the stroke width
            // and stroke colour, which are the inputs that feed this paint.
            boolean strokeChanged = composer.changed(str) | composer.changed(f) | composer.changed(this.$letterSpacing) | composer.changed(this.$strokeWidth) | composer.changed(this.$fontStrokeColor);
            float f4 = this.$strokeWidth;
            Object cachedStroke = composer.rememberedValue();
            if (strokeChanged || cachedStroke == empty) {
                Paint fillPaint2 = (Paint) GraphicsFactory.newPaint().nativePaint;
                fillPaint2.setAntiAlias(true);
                fillPaint2.setTextAlign(Paint.Align.CENTER);
                fillPaint2.setTypeface(EsportLogoUtils.loadTypeface(context, str));
                fillPaint2.setColor(AppUtils.toArgbColor(this.$fontStrokeColor));
                fillPaint2.setStyle(Paint.Style.FILL_AND_STROKE);
                fillPaint2.setStrokeWidth(f4);
                fillPaint2.setTextSize(f);
                fillPaint2.setLetterSpacing(this.$letterSpacing);
                composer.updateRememberedValue(fillPaint2);
                cachedStroke = fillPaint2;
            }
            Paint strokePaint = (Paint) cachedStroke;
            composer.end(false);
            float f5 = this.$outlineOffset;
            // Outline paint, drawn wider than the stroke.
            composer.startReplaceGroup(1040451607);
            // The outline also depends on the outline offset, since that widens its stroke.
            boolean outlineChanged = composer.changed(str) | composer.changed(f) | composer.changed(this.$letterSpacing) | composer.changed(f4) | composer.changed(f5) | composer.changed(this.$outlineColor);
            ColorSpec colorSpec = this.$outlineColor;
            Object cachedOutline = composer.rememberedValue();
            if (outlineChanged || cachedOutline == empty) {
                Paint strokePaint2 = (Paint) GraphicsFactory.newPaint().nativePaint;
                strokePaint2.setAntiAlias(true);
                strokePaint2.setTextAlign(Paint.Align.CENTER);
                strokePaint2.setTypeface(EsportLogoUtils.loadTypeface(context, str));
                strokePaint2.setColor(AppUtils.toArgbColor(colorSpec));
                strokePaint2.setStyle(Paint.Style.FILL_AND_STROKE);
                // The width works out to the stroke width plus the offset. For example, with
                // stroke 8 and offset 6 the outline stroke is 14, so it extends 3 px past the
                // stroke layer on each side.
                strokePaint2.setStrokeWidth((f4 / 2.0f) * 2.0f + f5);
                strokePaint2.setTextSize(f);
                strokePaint2.setLetterSpacing(this.$letterSpacing);
                composer.updateRememberedValue(strokePaint2);
                cachedOutline = strokePaint2;
            }
            Paint outlinePaint = (Paint) cachedOutline;
            composer.end(false);
            // Bounds come from the outline paint, the widest of the three layers. A new Rect is
            // allocated on every pass that reaches this point.
            Rect rect = new Rect();
            outlinePaint.getTextBounds(this.$label, 0, this.$label.length(), rect);
            Modifier fill = androidx.compose.foundation.layout.d_2.c;
            // The constructor arguments map by position: the outline, stroke and fill paints
            // arrive in that order. TextOnPathDrawer draws them in the same order, so the fill
            // ends on top.
            AppUtils.SlotContent(fill, new TextOnPathDrawer(this.$scaleX, this.$scaleY, rect, this.$pathRadius, this.$label, outlinePaint, strokePaint, fillPaint), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
