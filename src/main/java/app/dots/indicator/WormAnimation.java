/*
 * Base for worm indicators, which draw a moving pair of circles between the previously selected
 * dot and the newly selected one. draw measures the two dots' centres and queues a
 * WormDrawFunction that holds those numbers. Each frame, that function calls computeOffset and the
 * two radius methods and updates leftDot, rightDot, direction, reversed and pending, which carry
 * state from one frame to the next.
 */
package app.dots.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import m.BaseIndicator;
import w.DragAnimator;
import y7.DragState;
import y7.IndicatorHost;

public abstract class WormAnimation extends BaseIndicator {
	public Dot leftDot;
	public Dot rightDot;
	/**
	 * The sign of the drag (-1, 0 or 1), settled only while pending is true.
	 */
	public float direction;
	public boolean reversed = true;
	public boolean pending = true;

	@Override
	public final void draw(Canvas canvas, Paint paint, DragState dragState) {
		O7.j.e(canvas, "canvas");
		O7.j.e(paint, "paint");
		O7.j.e(dragState, "dragState");
		super.draw(canvas, paint, dragState);
		DotsTabLayout dotsTabLayout = (DotsTabLayout) ((IndicatorHost) this.host);
		Dot selectedDot = dotsTabLayout.getSelectedDot();
		Dot previousDot = dotsTabLayout.getPreviousDot();
		// Example: a selected dot at left 100 with width 20 has center 110, and a previous dot at
		// left 40 with width 20 gives distance 60 and halfDistance 30. Indices 3 and 1 give
		// gapCount 1, and neighbouring dots give 0.
		int center = (selectedDot.getWidth() / 2) + selectedDot.getLeft();
		int distance = Math.abs(center - ((previousDot.getWidth() / 2) + previousDot.getLeft()));
		int halfDistance = distance / 2;
		int gapCount = Math.abs(selectedDot.getIndex() - previousDot.getIndex()) - 1;
		WormDrawFunction drawFunction = new WormDrawFunction(this, distance, halfDistance, gapCount, center, paint, canvas, selectedDot, previousDot);
		DragAnimator dragAnimator = (DragAnimator) dragState;
		dragAnimator.addAction(drawFunction);
	}

	public float getAdjacentRadius(Dot dot, float f) {
		O7.j.e(dot, "current");
		float radius = dot.getRadius();
		// The dot radius plus half the host stroke, for example 8 + 2 / 2 = 9; f is not used in
		// this base version.
		return (((DotsTabLayout) ((IndicatorHost) this.host)).strokeWidth / 2) + radius;
	}

	public float getCurrentRadius(Dot dot, float f) {
		O7.j.e(dot, "current");
		return dot.getRadius();
	}

	public abstract PointF computeOffset(int distance, int halfDistance, float fraction, int gapCount);

	public WormAnimation(IndicatorHost indicatorHost) {
		super(indicatorHost);
		O7.j.e(indicatorHost, "params");
	}
}
