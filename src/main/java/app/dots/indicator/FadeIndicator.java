/*
 * Indicator style whose draw runs the base drawing, sets the paint to full opacity, and then hands
 * the drag state's animate a BottomSheetContent built from the previous and selected dots, this
 * indicator, the paint and the canvas. The constructor builds a CubicInterpolator with 6 plus
 * accelerate and decelerate interpolators and keeps them as fields of this indicator.
 */
package app.dots.indicator;

import app.logo.BottomSheetContent;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import animation.CubicInterpolator;
import drag.DragAnimator;
import drawing.BaseIndicator;
import kotlin.jvm.internal.Intrinsics;
import params.DragState;
import params.IndicatorHost;

public final class FadeIndicator extends BaseIndicator {
    public final AccelerateInterpolator accelerator;
    public final DecelerateInterpolator decelerator;
    public final Interpolator interpolator;

    public FadeIndicator(IndicatorHost params) {
        super(params);
        Intrinsics.checkNotNullParameter(params, "params");
        this.interpolator = new CubicInterpolator(6);
        this.accelerator = new AccelerateInterpolator();
        this.decelerator = new DecelerateInterpolator();
    }

    @Override public void draw(Canvas canvas, Paint paint, DragState dragState) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(dragState, "dragState");
        super.draw(canvas, paint, dragState);
        // Starts the frame at full opacity, whatever alpha the shared paint was left with.
        paint.setAlpha(255);
        Object layout = this.params;
        Dot selectedDot = ((DotsTabLayout) layout).getSelectedDot();
        Dot previousDot = ((DotsTabLayout) layout).getPreviousDot();
        // The argument order is previous dot, then selected dot; the final 1 is a mode value
        // passed to BottomSheetContent.
        BottomSheetContent onDragAction = new BottomSheetContent(previousDot, selectedDot, this, paint, canvas, 1);
        ((DragAnimator) dragState).animate(onDragAction);
    }

    @Override public void configurePaint(Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Round caps give any line drawn with this paint rounded ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
    }
}
