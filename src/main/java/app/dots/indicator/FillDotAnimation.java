/*
 * Draws filled dots in one of two styles picked by mode, with radii worked out once from the
 * host's dotSize and strokeWidth. The constructor fixes outerRadius and innerRadius, and createDot
 * gives each new dot a filled style and a radius based on innerRadius. draw runs the base draw and
 * then queues a DrawAction on the drag animator, so the extra painting happens when that animator
 * runs its actions.
 */
package app.dots.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import m.BaseIndicator;
import w.DragAnimator;
import y7.DragState;
import y7.IndicatorHost;

public final class FillDotAnimation extends BaseIndicator {
	public final float innerRadius;
	// Selects which of the dot styles sharing this class is drawn.
	public final int mode;
	public final float outerRadius;

	public FillDotAnimation(IndicatorHost indicatorHost, int i) {
		super(indicatorHost);
		this.mode = i;
		switch (i) {
			case 1: {
				O7.j.e(indicatorHost, "params");
				DotsTabLayout dotsTabLayout = (DotsTabLayout) indicatorHost;
				int dotSize = dotsTabLayout.dotSize;
				this.outerRadius = dotSize / 2.0f;
				// dotSize / 2 is integer division here, so dotSize 21 with strokeWidth 2 gives
				// outerRadius 10.5 but innerRadius 8.
				this.innerRadius = (dotSize / 2) - dotsTabLayout.strokeWidth;
				return;
			}
			default: {
				O7.j.e(indicatorHost, "params");
				DotsTabLayout dotsTabLayout = (DotsTabLayout) indicatorHost;
				int dotSize = dotsTabLayout.dotSize;
				float strokeWidth = dotsTabLayout.strokeWidth;
				// Example: dotSize 20 and strokeWidth 2 give outerRadius 9 and innerRadius 10 - 6
				// = 4.
				this.outerRadius = (dotSize - strokeWidth) / 2;
				this.innerRadius = (dotSize / 2) - (3 * strokeWidth);
				return;
			}
		}
	}

	@Override
	public final Dot createDot(Context context, int i) {
		switch (this.mode) {
			case 0:
				Dot createDot = super.createDot(context, i);
				// The radius is half the host stroke plus innerRadius; with the numbers above that
				// is 1 + 4 = 5.
				createDot.setRadius((((DotsTabLayout) ((IndicatorHost) this.host)).strokeWidth / 2.0f) + innerRadius);
				createDot.setStyle(Paint.Style.FILL);
				return createDot;
			default:
				Dot createDot2 = super.createDot(context, i);
				createDot2.setRadius(innerRadius);
				createDot2.setStyle(Paint.Style.FILL);
				return createDot2;
		}
	}

	@Override
	public final void draw(Canvas canvas, Paint paint, DragState dragState) {
		switch (this.mode) {
			case 0:
				O7.j.e(canvas, "canvas");
				O7.j.e(paint, "paint");
				O7.j.e(dragState, "dragState");
				super.draw(canvas, paint, dragState);
				// The DrawAction keeps this canvas and paint together with tag 3, and the animator
				// runs it later; mode 1 uses tag 4 below.
				DrawAction action = new DrawAction(this, canvas, paint, 3);
				DragAnimator dragAnimator = (DragAnimator) dragState;
				dragAnimator.addAction(action);
				return;
			default:
				O7.j.e(canvas, "canvas");
				O7.j.e(paint, "paint");
				O7.j.e(dragState, "dragState");
				super.draw(canvas, paint, dragState);
				DrawAction action2 = new DrawAction(this, canvas, paint, 4);
				DragAnimator dragAnimator2 = (DragAnimator) dragState;
				dragAnimator2.addAction(action2);
				return;
		}
	}

	@Override
	public void initPaint(Paint paint) {
		switch (this.mode) {
			case 0:
				O7.j.e(paint, "paint");
				// Mode 0 paints outlines at the host's stroke width, while other modes keep the
				// base paint setup.
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth(((DotsTabLayout) ((IndicatorHost) this.host)).strokeWidth);
				return;
			default:
				super.initPaint(paint);
				return;
		}
	}
}
