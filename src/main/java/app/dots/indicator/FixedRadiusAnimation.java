/*
 * Draws dots of one fixed radius. The constructor works out radius, halfSize and quarterSize from
 * the host's dotSize and strokeWidth, createDot gives every new dot that radius, and draw only
 * queues an ActionRunnable on the drag animator.
 */
package app.dots.indicator;

import J.ActionRunnable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import m.BaseIndicator;
import w.DragAnimator;
import y7.DragState;
import y7.IndicatorHost;

public final class FixedRadiusAnimation extends BaseIndicator {
	public final float radius;
	public final float halfSize;
	public final float quarterSize;

	public FixedRadiusAnimation(IndicatorHost indicatorHost) {
		super(indicatorHost);
		O7.j.e(indicatorHost, "params");
		DotsTabLayout dotsTabLayout = (DotsTabLayout) indicatorHost;
		int dotSize = dotsTabLayout.dotSize;
		float innerSize = dotSize - dotsTabLayout.strokeWidth;
		// Example: dotSize 20 and strokeWidth 2 give radius 9, halfSize 10 and quarterSize 5.
		this.radius = innerSize / 2;
		float half = dotSize / 2.0f;
		this.halfSize = half;
		this.quarterSize = half / 2;
	}

	@Override
	public final Dot createDot(Context context, int i) {
		Dot createDot = super.createDot(context, i);
		createDot.setRadius(radius);
		return createDot;
	}

	@Override
	public final void draw(Canvas canvas, Paint paint, DragState dragState) {
		O7.j.e(canvas, "canvas");
		O7.j.e(paint, "paint");
		O7.j.e(dragState, "dragState");
		// super.draw is not called here, so the per-frame painting is left to this queued action.
		ActionRunnable action = new ActionRunnable(5, this);
		DragAnimator dragAnimator = (DragAnimator) dragState;
		dragAnimator.addAction(action);
	}
}
