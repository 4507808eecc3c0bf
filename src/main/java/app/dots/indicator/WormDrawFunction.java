/*
 * Performs one frame of the worm when the drag animator calls d with three numbers: the second is
 * the vertical centre, and the third is a signed progress whose sign sets the direction and whose
 * size is the fraction travelled. Each call toggles the dots recorded last frame, settles the
 * direction on the shared WormAnimation, then asks it for the offset and radii and draws a
 * trailing outline circle and a leading circle.
 */
package app.dots.indicator;

import B7.p_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import y7.IndicatorHost;

public final class WormDrawFunction extends O7.k_2 implements N7.f_2 {
	public final WormAnimation owner;
	public final int distance;
	public final int halfDistance;
	public final int gapCount;
	public final int centerX;
	public final Paint paint;
	public final Canvas canvas;
	public final Dot fromDot;
	public final Dot toDot;

	public WormDrawFunction(WormAnimation wormAnimation, int distance, int halfDistance, int gapCount, int centerX, Paint paint, Canvas canvas, Dot dot, Dot dot2) {
		super(3);
		this.owner = wormAnimation;
		this.distance = distance;
		this.halfDistance = halfDistance;
		this.gapCount = gapCount;
		this.centerX = centerX;
		this.paint = paint;
		this.canvas = canvas;
		this.fromDot = dot;
		this.toDot = dot2;
	}

	@Override
	public final Object d(Object x, Object y, Object progress) {
		((Number) x).floatValue();
		float centerY = ((Number) y).floatValue();
		float offset = ((Number) progress).floatValue();
		WormAnimation wormAnimation = owner;
		wormAnimation.getClass();
		boolean idle = offset == 0.0f;
		// 0 is View.VISIBLE and 4 is View.INVISIBLE, so the dots recorded last frame are hidden
		// while progress is non-zero and shown again once it is exactly 0.
		int visibility = idle ? 0 : 4;
		View view = wormAnimation.leftDot;
		if (view != null) {
			view.setVisibility(visibility);
		}
		View view2 = wormAnimation.rightDot;
		if (view2 != null) {
			view2.setVisibility(visibility);
		}
		float currentDirection = wormAnimation.direction;
		// A change of drag direction flips which end of the worm leads.
		if (!(currentDirection == 0.0f) && currentDirection != Math.signum(offset)) {
			wormAnimation.reversed = true;
			wormAnimation.pending = true;
		}
		if (wormAnimation.pending) {
			wormAnimation.direction = Math.signum(offset);
			wormAnimation.pending = false;
		}
		float fraction = Math.abs(offset);
		int half = halfDistance;
		PointF computeOffset = wormAnimation.computeOffset(distance, half, fraction, gapCount);
		float direction = wormAnimation.direction;
		// middleX sits halfDistance from the selected dot's centre in the drag direction. For
		// example, centerX 110, halfDistance 30 and direction 1 give 140, and an x offset of -15
		// then puts the lead at 125 and the trail at 155.
		float middleX = (half * direction) + centerX;
		float offsetY = computeOffset.y * direction;
		float offsetX = direction * computeOffset.x;
		float leadX = middleX + offsetX;
		float leadY = centerY - offsetY;
		float trailX = middleX - offsetX;
		float trailY = centerY + offsetY;
		// Only the y values swap, so when the offset's y is 0, reversal moves neither circle.
		if (wormAnimation.reversed) {
			float swap = leadY;
			leadY = trailY;
			trailY = swap;
		}
		float hostStrokeWidth = ((DotsTabLayout) ((IndicatorHost) wormAnimation.host)).strokeWidth;
		Paint paint = this.paint;
		// The caller's paint style and width are saved so the trailing circle can be forced to an
		// outline at the host stroke width, and the paint is restored before the leading circle is
		// drawn.
		Paint.Style style = paint.getStyle();
		float strokeWidth = paint.getStrokeWidth();
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(hostStrokeWidth);
		Dot dot = fromDot;
		// Both radii come from fromDot, the selected dot; the trailing circle uses fraction and
		// the leading circle uses 1 - fraction.
		float currentRadius = wormAnimation.getCurrentRadius(dot, fraction);
		Canvas canvas = this.canvas;
		canvas.drawCircle(trailX, trailY, currentRadius, paint);
		paint.setStyle(style);
		paint.setStrokeWidth(strokeWidth);
		canvas.drawCircle(leadX, leadY, wormAnimation.getAdjacentRadius(dot, 1.0f - fraction), paint);
		wormAnimation.leftDot = idle ? null : dot;
		wormAnimation.rightDot = idle ? null : toDot;
		// Back at rest, the dots are forgotten and the flags are reset, so the next drag takes its
		// direction from its first non-zero progress.
		if (idle) {
			wormAnimation.pending = true;
			wormAnimation.reversed = false;
		}
		return p_2.a;
	}
}
