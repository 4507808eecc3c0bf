/*
 * Provides two line-style indicators chosen by mode. Mode 0 makes each dot a round-capped LineDot
 * sized from the host's layout params, runs the base draw and queues an ActionRunnable. Mode 1
 * keeps the base dots, stores a cubic curve in curve, and queues only a DrawAction without the
 * base draw. The queued work runs later on the drag animator.
 */
package app.dots.indicator;

import J.ActionRunnable;
import F2.CubicInterpolator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.LinearLayout;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import m.BaseIndicator;
import w.DragAnimator;
import y7.DragState;
import y7.IndicatorHost;

public final class LineDotAnimation extends BaseIndicator {
	// Selects which of the dot styles sharing this class is drawn.
	public final int mode;
	/**
	 * Set only when mode is 1; in every other mode it stays null.
	 */
	public Object curve;

	public LineDotAnimation(IndicatorHost indicatorHost, int i) {
		super(indicatorHost);
		this.mode = i;
		switch (i) {
			case 1:
				O7.j.e(indicatorHost, "params");
				this.curve = new CubicInterpolator(5);
				return;
			default:
				return;
		}
	}

	@Override
	public Dot createDot(Context context, int i) {
		switch (this.mode) {
			case 0:
				LineDot lineDot = new LineDot(context, null, 6, 0);
				lineDot.getPaint().setStrokeCap(Paint.Cap.ROUND);
				DotsTabLayout dotsTabLayout = (DotsTabLayout) ((IndicatorHost) this.host);
				LinearLayout.LayoutParams layoutParams = dotsTabLayout.getDotLayoutParams();
				float strokeWidth = dotsTabLayout.strokeWidth;
				layoutParams.height = (int) strokeWidth;
				// The height equals the stroke width, and the width drops one dot diameter but
				// adds one stroke; for example, 30 - 20 + 4 = 14 with strokeWidth 4.
				layoutParams.width = (int) ((layoutParams.width - dotsTabLayout.dotSize) + strokeWidth);
				lineDot.setLayoutParams(layoutParams);
				// The line takes the host paint's colour and the host stroke width, so it draws in
				// the indicator's own colour and thickness.
				lineDot.setColor(dotsTabLayout.paint.getColor());
				lineDot.setStrokeWidth(strokeWidth);
				lineDot.setStyle(Paint.Style.STROKE);
				lineDot.setIndex(i);
				return lineDot;
			default:
				return super.createDot(context, i);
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
				ActionRunnable action = new ActionRunnable(4, this);
				DragAnimator dragAnimator = (DragAnimator) dragState;
				dragAnimator.addAction(action);
				return;
			default:
				O7.j.e(canvas, "canvas");
				O7.j.e(paint, "paint");
				O7.j.e(dragState, "dragState");
				// Unlike mode 0, this branch skips super.draw and relies only on the DrawAction
				// tagged 5.
				DrawAction action2 = new DrawAction(this, canvas, paint, 5);
				DragAnimator dragAnimator2 = (DragAnimator) dragState;
				dragAnimator2.addAction(action2);
				return;
		}
	}
}
