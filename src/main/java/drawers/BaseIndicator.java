package drawers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.dots.indicator.ShapedDot;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

/**
 * The dots indicator's drawer as DotsTabLayout calls it: it builds each dot and draws the indicator over
 * them. drawing.BaseIndicator and m.BaseIndicator are its other names, in one class chain.
 */
public abstract class BaseIndicator {
    public final Object params;
    public final Object host;

    protected BaseIndicator(Object host) {
        this.params = host;
        this.host = host;
    }

    /** A round outlined dot in the row's colour, its ring inside the dot's slot. */
    public Dot createDot(Context context, int index) {
        DotsTabLayout layout = (DotsTabLayout) host;
        ShapedDot dot = new ShapedDot(context, null, 6, 0, 0);
        dot.setLayoutParams(layout.getDotLayoutParams());
        dot.setColor(layout.paint.getColor());
        dot.setStrokeWidth(layout.strokeWidth);
        dot.setRadius(layout.dotSize / 2f - layout.strokeWidth / 2f);
        dot.setStyle(Paint.Style.STROKE);
        dot.setIndex(index);
        return dot;
    }

    public abstract void draw(Canvas canvas, Paint paint, indicators.DragState dragState);
}
