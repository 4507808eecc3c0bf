/*
 * Indicator that scales dots during a drag: each draw runs the base drawing, then animates a mode
 * 0 DrawAction that shrinks the selected dot and grows the previous one.
 */
package app.dots.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;

import host.capitalquiz.dotstablayout.DotsTabLayout;

import drag.DragAnimator;
import drawing.BaseIndicator;
import kotlin.jvm.internal.Intrinsics;
import params.DragState;
import params.IndicatorHost;

public final class ScaleIndicator extends BaseIndicator {
    public final float radius;

    public ScaleIndicator(IndicatorHost params) {
        super(params);
        Intrinsics.checkNotNullParameter(params, "params");
        // The radius is half the dot size minus the stroke width plus 1, e.g. dotSize 20 and
        // stroke 3 give 8.
        this.radius = ((DotsTabLayout) params).dotSize / 2
                - ((DotsTabLayout) params).strokeWidth + 1.0F;
    }

    @Override public void draw(Canvas canvas, Paint paint, DragState dragState) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(dragState, "dragState");
        super.draw(canvas, paint, dragState);
        ((DragAnimator) dragState).animate(new DrawAction(this, canvas, paint, 0));
    }
}
