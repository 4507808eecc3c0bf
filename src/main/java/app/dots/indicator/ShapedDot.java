/*
 * The shape is fixed at construction. onDraw lets Dot draw first, then paints over it with Dot's
 * own paint and radius, centred in the view.
 */
package app.dots.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import host.capitalquiz.dotstablayout.Dot;

import kotlin.jvm.internal.Intrinsics;

/**
 * A dot drawn as a circle (shape 0) or as a horizontal line (any other shape).
 */
public final class ShapedDot extends Dot {

    public final int shape;

    public ShapedDot(Context context,
                     AttributeSet attrs,
                     int defStyleAttr,
                     int defStyleRes,
                     int shape) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.shape = shape;
    }

    @Override public void onDraw(Canvas canvas) {
        switch (shape) {
            case 0:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                super.onDraw(canvas);
                canvas.drawCircle(
                        (float) getWidth() / 2, (float) getHeight() / 2, getRadius(), getPaint());
                return;
            default:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                super.onDraw(canvas);
                float centerY = (float) getHeight() / 2;
                // The line runs from here to here plus the radius, so its length equals the radius
                // and it is centred: width 40 and radius 10 give a line from 15 to 25. The width
                // is halved in integers, so an odd width shifts the line half a unit left.
                float centerX = getWidth() / 2 - getRadius() / 2;
                canvas.drawLine(centerX, centerY, centerX + getRadius(), centerY, getPaint());
                return;
        }
    }
}
