/*
 * Builds a text preview inside a BoxWithConstraints scope. Three Paints are built from the stored
 * fields and kept in composer slots, the label is measured with one of them, and a
 * TextOnPathDrawer2 holding all three is passed to a.a_2.a. Each Paint is rebuilt only when a
 * value it depends on reports a change through composer.g, f or d, or when its slot holds T.l_2.a.
 * The three Paints share typeface, text size and letter spacing but differ in color and stroke, so
 * drawing them in order stacks a wide outline, a middle stroke and a plain fill.
 */
package app.logo;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.compose.ui.Modifier;

import app.gesture.EsportLogoUtils;
import app.model.ColorSpec;

public final class TextPreviewContent extends O7.k_2 implements N7.f_2
{
    public final ColorSpec fillColor;
    public final ColorSpec outlineColor;
    public final Context context;
    public final String text;
    public final String label;
    public final long color;
    public final float lineSpacing;
    public final boolean curved;
    public final float rotation;
    public final float textSize;
    public final float outlineWidth;
    public final float strokeWidth;
    public final float spacing;
    public final float offset;


    public TextPreviewContent(String text, long color, float textSize, float spacing, float strokeWidth, ColorSpec fillColor, float outlineWidth, ColorSpec outlineColor, String label, Context context, boolean curved, float rotation, float offset, float lineSpacing)
    {
        super(3);
        this.text = text;
        this.color = color;
        this.textSize = textSize;
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        this.outlineWidth = outlineWidth;
        this.outlineColor = outlineColor;
        this.label = label;
        this.context = context;
        this.curved = curved;
        this.rotation = rotation;
        this.offset = offset;
        this.lineSpacing = lineSpacing;


    }


    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg)
    {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)obj;
        T.p_2 composer = (T.p_2)composerArg;
        int intValue = ((Number)changedArg).intValue();
        O7.j.e(scope, "$this$BoxWithConstraints");


        // The mask 0x51 selects bits 0, 4 and 6. The body is left out, calling V() instead, only
        // when these bits equal exactly 16 and composer.G() is true.
        if ((intValue & 0x51) == 16 && composer.G()) {

            composer.V();

        }
        else {

            // Each paint is remembered until one of its inputs changes.
            composer.a0(39051027);

            String textValue = text;
            long colorValue = color;
            // Boolean | rather than || evaluates every composer check, so each input is compared
            // on every run even after one has already reported a change.
            boolean changed = (((composer.g(textValue) | composer.f(colorValue)) | composer.d(textSize)) | composer.d(spacing));
            Object nextSlot = composer.Q();

            Object lambda = T.l_2.a;

            Context context = this.context;

            if (changed || nextSlot == lambda) {

                Paint compositionLocal = (Paint)m0.O_2.h().b;

                nextSlot = compositionLocal;

                compositionLocal.setAntiAlias(true);

                compositionLocal.setTextAlign(Paint.Align.CENTER);

                // The text field, not the label, goes to EsportLogoUtils.loadTypeface; label is
                // the string that is measured and drawn.
                compositionLocal.setTypeface(EsportLogoUtils.loadTypeface(context, textValue));

                compositionLocal.setTextSize(textSize);

                compositionLocal.setColor(m0.O_2.G(colorValue));

                compositionLocal.setStyle(Paint.Style.FILL);

                // This paint fills glyphs with no stroke and takes its color from the long field
                // through m0.O_2.G. It is drawn last, on top of the other two.
                compositionLocal.setStrokeWidth(0.0f);

                compositionLocal.setLetterSpacing(spacing);

                composer.k0(nextSlot);


            }

            Paint compositionLocal2 = (Paint)nextSlot;
            composer.s(false);
            composer.a0(39068882);

            String currentText = text;
            float tSize = textSize;
            float sSpacing = spacing;
            boolean changed2 = composer.g(currentText) | composer.d(tSize) | composer.d(sSpacing) | composer.d(strokeWidth) | composer.g(fillColor);

            Object value2 = composer.Q();

            if (changed2 || value2 == lambda) {

                Paint compositionLocal3 = (Paint)m0.O_2.h().b;

                value2 = compositionLocal3;

                compositionLocal3.setAntiAlias(true);

                compositionLocal3.setTextAlign(Paint.Align.CENTER);

                Typeface tf3 = EsportLogoUtils.loadTypeface(context, currentText);

                compositionLocal3.setTypeface(tf3);

                // This paint fills and strokes by strokeWidth in fillColor, so its glyphs grow by
                // strokeWidth / 2 on each side.
                compositionLocal3.setColor(a.a_2.T(fillColor));

                compositionLocal3.setStyle(Paint.Style.FILL_AND_STROKE);

                compositionLocal3.setStrokeWidth(strokeWidth);

                compositionLocal3.setTextSize(tSize);

                compositionLocal3.setLetterSpacing(sSpacing);

                composer.k0(value2);


            }

            Paint composer2 = (Paint)value2;
            composer.s(false);
            composer.a0(39089447);
            boolean changed3 = composer.g(this.text) | composer.d(this.textSize) | composer.d(this.spacing) | composer.d(this.strokeWidth) | composer.d(this.outlineWidth) | composer.g(this.outlineColor);

            Object modifier4 = composer.Q();

            if (changed3 || modifier4 == lambda) {

                Paint compositionLocal5 = (Paint)m0.O_2.h().b;

                modifier4 = compositionLocal5;

                compositionLocal5.setAntiAlias(true);

                compositionLocal5.setTextAlign(Paint.Align.CENTER);

                Typeface tf2 = EsportLogoUtils.loadTypeface(context, this.text);

                compositionLocal5.setTypeface(tf2);

                compositionLocal5.setColor(a.a_2.T(this.outlineColor));

                compositionLocal5.setStyle(Paint.Style.FILL_AND_STROKE);

                // strokeWidth / 2 * 2 + outlineWidth equals strokeWidth + outlineWidth. With
                // strokeWidth 8 and outlineWidth 4 the stroke is 12, reaching 6 beyond the glyph
                // edge against 4 for the middle paint, which leaves a 2-pixel band of outlineColor
                // around it.
                compositionLocal5.setStrokeWidth(this.strokeWidth / 2 * 2 + this.outlineWidth);

                compositionLocal5.setTextSize(this.textSize);

                compositionLocal5.setLetterSpacing(this.spacing);

                composer.k0(modifier4);


            }

            Paint paint4 = (Paint)modifier4;

            composer.s(false);
            Rect textBounds = new Rect();

            String label = this.label;

            // The label is measured with the outline paint, which shares typeface, size and
            // spacing with the other two.
            paint4.getTextBounds(label, 0, label.length(), textBounds);

            Modifier modifier5 = androidx.compose.foundation.layout.d_2.c;
            boolean shouldDash = this.curved;
            float startY = this.rotation;
            float offsetValue = this.offset;
            // Arguments map by position. curved turns on the dashed drawing, rotation and offset
            // become the x and y scale factors, and lineSpacing becomes the drawer's strokeWidth
            // that shapes the curve. The paints go in widest-first order (outline, then middle,
            // then fill), so each later one is drawn over the earlier ones.
            TextOnPathDrawer2 drawer2 = new TextOnPathDrawer2(shouldDash, startY, offsetValue, textBounds, this.lineSpacing, this.label, paint4, composer2, compositionLocal2);
            int changedFlags = 6;

            a.a_2.a(modifier5, drawer2, composer, changedFlags);

        }
        return B7.p_2.a;


    }
}
