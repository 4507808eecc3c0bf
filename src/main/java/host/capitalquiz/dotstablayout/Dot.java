package host.capitalquiz.dotstablayout;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One dot of DotsTabLayout: a view with its own paint, radius and position in the row. What it draws is
 * up to its subclass (ShapedDot, LineDot); the indicator is drawn by the layout on top.
 */
public class Dot extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private int index;

    /** The callers pass Kotlin's default-argument mask as the style attribute; the dot takes no style. */
    public Dot(Context context, AttributeSet attrs, int defaultsMask, int defStyleRes) {
        super(context, attrs, 0, defStyleRes);
    }

    public Paint getPaint() {
        return paint;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }
}
