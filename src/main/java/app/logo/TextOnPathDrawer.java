/*
 * Draws a string along a curved path on the native canvas three times, with three paints, so each
 * later layer sits over the earlier ones. The canvas is saved and a scale about the centre of the
 * draw area is applied. The text is then drawn, and the canvas is restored, so the scale affects
 * only this text. A cubic curve is also computed from the centre and offset values alongside the
 * drawn path.
 */
package app.logo;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import base.Unit;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Offset;
import geometry.Size;
import graphics.AndroidPath;
import graphics.CanvasHelpers;
import graphics.GraphicsFactory;
import internal.Lambda;

public final class TextOnPathDrawer extends Lambda implements Function1<Object, Object> {
    public final Paint $fillPaint;
    public final float $letterSpacing;
    public final Paint $paintDrawUnderline;
    public final Paint $paintUnderline;
    public final Rect $rect;
    public final String $text;
    public final float $textSizePx;
    public final float $widthRatio;

    public TextOnPathDrawer(float f, float f2, Rect rect, float f3, String str, Paint paint, Paint paint2, Paint paint3) {
        super(1);
        this.$textSizePx = f;
        this.$letterSpacing = f2;
        this.$rect = rect;
        this.$widthRatio = f3;
        this.$text = str;
        this.$paintDrawUnderline = paint;
        this.$fillPaint = paint2;
        this.$paintUnderline = paint3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        Matrix matrix = new Matrix();
        float pivotX = Size.getWidth(drawScope.getSize()) / 2.0f;
        float pivotY = Size.getHeight(drawScope.getSize()) / 2.0f;
        // The two scale factors are the first two constructor values, pivoted at the area centre.
        // For example, in a 400 by 200 area with factors 1.2 and 0.8, the point (200, 100) stays
        // put while (300, 100) moves to (320, 100).
        matrix.setScale(this.$textSizePx, this.$letterSpacing, pivotX, pivotY);
        // This save and the restore at the end must stay paired. Anything that left between them
        // would keep the matrix on the canvas.
        CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m()).save();
        CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m()).concat(matrix);
        Size.getWidth(drawScope.getSize());
        Size.getHeight(drawScope.getSize());
        this.$rect.height();
        float centerY = Offset.getY(drawScope.getCenter());
        float offset = this.$widthRatio;
        // For example, with centre y 100 and offset 20, the baseline is 120, halfOffset is 10 and
        // controlY is 100.
        float baseline = centerY + offset;
        float halfOffset = offset / 2;
        float controlY = baseline - offset;
        long startControl = com.bumptech.glide.d_2.k(halfOffset, controlY);
        long endControl = com.bumptech.glide.d_2.k(Size.getWidth(drawScope.getSize()) - halfOffset, controlY);
        // Cubic guide curve; it is built but not drawn.
        AndroidPath curve = GraphicsFactory.newPath();
        float left = 0;
        curve.internalPath.moveTo(left, baseline);
        float x1 = Offset.getX(startControl);
        float y1 = Offset.getY(startControl);
        float x2 = Offset.getX(endControl);
        float y2 = Offset.getY(endControl);
        float right = Size.getWidth(drawScope.getSize()) - left;
        curve.internalPath.cubicTo(x1, y1, x2, y2, right, baseline);
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        Path textPath = new Path();
        // Both ends sit at half height plus the offset, and the control point sits at height minus
        // the offset. For example, with height 200 and offset 20 the path runs from y 120 through
        // a control at y 180, so it bows downward.
        float edgeY = height / 2.0f + offset;
        textPath.moveTo(0.0f, edgeY);
        textPath.quadTo(width / 2.0f, height - offset, width, edgeY);
        CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m());
        Canvas canvas = CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m());
        String text = this.$text;
        // The horizontal and vertical offsets are both 0, so all three layers follow exactly the
        // same path and their glyphs overlap.
        canvas.drawTextOnPath(text, textPath, 0.0f, 0.0f, this.$paintDrawUnderline);
        // The draw order is the outline first, the stroke layer second and the plain fill last, on
        // top.
        CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m()).drawTextOnPath(text, textPath, 0.0f, 0.0f, this.$fillPaint);
        CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m()).drawTextOnPath(text, textPath, 0.0f, 0.0f, this.$paintUnderline);
        CanvasHelpers.getNativeCanvas(drawScope.getDrawContext().m()).restore();
        return Unit.INSTANCE;
    }
}
