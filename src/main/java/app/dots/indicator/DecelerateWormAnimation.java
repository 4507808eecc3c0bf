/*
 * Supplies a worm offset that slides straight across the gap between two dots, and shrinks both
 * drawn circles with cubic curves of the drag fraction. Each frame, the worm draw function asks
 * computeOffset for the shift and then asks the two radius methods for the circle sizes.
 */
package app.dots.indicator;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import host.capitalquiz.dotstablayout.Dot;

import F2.CubicInterpolator;
import y7.IndicatorHost;

public final class DecelerateWormAnimation extends WormAnimation {
	public final Interpolator radiusInterpolator;
	public final Interpolator scaleInterpolator;
	public final PointF reusablePoint;

	@Override
	public final PointF computeOffset(int distance, int halfDistance, float fraction, int gapCount) {
		// The same PointF comes back on every call, so a caller must read it before calling again.
		PointF point = reusablePoint;
		// x runs from -halfDistance at fraction 0 to +halfDistance at fraction 1; for example,
		// halfDistance 40 and fraction 0.25 give -20, and y stays 0.
		point.set((fraction - 0.5f) * 2 * halfDistance, 0.0f);
		return point;
	}

	@Override
	public final float getCurrentRadius(Dot dot, float f) {
		O7.j.e(dot, "current");
		return dot.getRadius() * radiusInterpolator.getInterpolation(f);
	}

	@Override
	public final float getAdjacentRadius(Dot dot, float f) {
		O7.j.e(dot, "current");
		float adjacentRadius = super.getAdjacentRadius(dot, f);
		// The base size is the dot radius plus half the stroke, and it is scaled by the curve
		// built with 4.
		return scaleInterpolator.getInterpolation(f) * adjacentRadius;
	}

	public DecelerateWormAnimation(IndicatorHost indicatorHost) {
		super(indicatorHost);
		Interpolator cubicInterpolator = new CubicInterpolator(4);
		Interpolator cubicInterpolator2 = new CubicInterpolator(3);
		O7.j.e(indicatorHost, "params");
		this.scaleInterpolator = cubicInterpolator;
		this.radiusInterpolator = cubicInterpolator2;
		this.reusablePoint = new PointF();
	}
}
