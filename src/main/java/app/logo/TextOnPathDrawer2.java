/*
 * Draws a string along a downward-bowing quadratic curve on a canvas, optionally preceded by a
 * dashed drawing in AppColors.dashedBorderColor. The canvas is scaled around the point at half its
 * size, and the text is then drawn three times, once per paint in constructor order. The scale is
 * undone by restore at the end.
 */
package app.logo;

import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import app.theme.AppColors;

public final class TextOnPathDrawer2 extends O7.k_2 implements N7.c_2
{
    public final boolean showDash;
    public final float scaleX;
    public final float scaleY;
    public final Rect bounds;
    public final float strokeWidth;
    public final String text;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint outlinePaint;


    public TextOnPathDrawer2(boolean showDash, float scaleX, float scaleY, Rect bounds, float strokeWidth, String str, Paint paint, Paint paint2, Paint paint3)
    {
        super(1);
        this.showDash = showDash;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.bounds = bounds;
        this.strokeWidth = strokeWidth;
        this.text = str;
        this.fillPaint = paint;
        this.strokePaint = paint2;
        this.outlinePaint = paint3;

    }


    @Override
    public final Object g(Object scopeArg)
    {
        o0.d_2 canvas = (o0.d_2)scopeArg;
        O7.j.e(canvas, "$this$Canvas");
        if (showDash) {

            // DashPathEffect takes alternating on and off lengths, so {15, 15} gives 15-pixel
            // dashes separated by 15-pixel gaps, starting at phase 0.
            float[] floatArray = new float[] {15.0f, 15.0f};

            DashPathEffect androidPathEffect = new DashPathEffect(floatArray, 0.0f);

            o0.d_2.u(canvas, AppColors.dashedBorderColor, 0L, canvas.d(), 0.0f, new o0.h_2(5.0f, 0.0f, 0, 0, new m0.k_2(androidPathEffect), 14), null, 0x6a);


        }

        // Scale the drawing around the canvas centre.
        Matrix matrix = new Matrix();
        float centerX = l0.f_2.d(canvas.d()) / 2;
        float centerY = l0.f_2.b(canvas.d()) / 2;
        matrix.setScale(scaleX, scaleY, centerX, centerY);
        // save comes before concat so that the closing restore removes the scale; without it the
        // scale would remain on the canvas for any later drawing.
        m0.d_2.a(canvas.D().m()).save();

        m0.d_2.a(canvas.D().m()).concat(matrix);

        float floatField = l0.f_2.d(canvas.d());
        float floatField2 = l0.f_2.b(canvas.d());


        float rectHeight = bounds.height();
        float centerY2 = l0.c_2.f(canvas.W()) + (strokeWidth / 2);
        float controlY = centerY2 - strokeWidth;
        long startControl = com.bumptech.glide.d_2.k(strokeWidth / 2, controlY);
        long endControl = com.bumptech.glide.d_2.k(l0.f_2.d(canvas.d()) - (strokeWidth / 2), controlY);




        m0.j curvePath = m0.O_2.i();

        android.graphics.Path androidPath = curvePath.a;
        float xStart = 0.0f;
        androidPath.moveTo(xStart, centerY2);



        androidPath.cubicTo(l0.c_2.e(startControl), l0.c_2.f(startControl), l0.c_2.e(endControl), l0.c_2.f(endControl), l0.f_2.d(canvas.d()) - 0.0f, centerY2);


        float width = l0.f_2.d(canvas.d());
        float height = l0.f_2.b(canvas.d());
        Path targetPath = new Path();
        // With width 400, height 200 and strokeWidth 20, midY is 120 and the control point is
        // (200, 180). The curve then runs from (0, 120) to (400, 120) and reaches y = 150 at its
        // middle, below both ends because y grows downward.
        float midY = (height / 2.0f) + strokeWidth;


        targetPath.moveTo(xStart, midY);

        targetPath.quadTo(width / 2.0f, height - strokeWidth, width, midY);


        m0.d_2.a(canvas.D().m());

        // Offsets of 0 add no shift along or away from the path. Each later call paints over the
        // previous one, so outlinePaint ends on top.
        m0.d_2.a(canvas.D().m()).drawTextOnPath(text, targetPath, xStart, xStart, fillPaint);
        m0.d_2.a(canvas.D().m()).drawTextOnPath(text, targetPath, xStart, xStart, strokePaint);
        m0.d_2.a(canvas.D().m()).drawTextOnPath(text, targetPath, xStart, xStart, outlinePaint);


        m0.d_2.a(canvas.D().m()).restore();

        return B7.p_2.a;

    }
}
