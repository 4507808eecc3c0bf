/*
 * Provides three stroke-style indicators selected by mode. Every mode runs the base draw and then
 * queues a DrawAction on the drag animator: mode 0 uses tag 1, mode 1 uses the constructor that
 * takes paint before canvas, and any other mode uses tag 6. Only mode 2 changes dot creation and
 * paint setup, giving round-capped outline dots whose height is the host stroke width.
 */
package app.dots.indicator;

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

public final class StrokeDotsAnimation extends BaseIndicator {
	// Selects which of the dot styles sharing this class is drawn.
	public final int mode;

	public StrokeDotsAnimation(IndicatorHost indicatorHost, int i) {
		super(indicatorHost);
		// The constructor only records the mode; nothing is read from the host until dots are
		// created or the paint is set up.
		this.mode = i;
	}

	@Override
	public Dot createDot(Context context, int i) {
		switch (this.mode) {
			case 2:
				ShapedDot shapedDot = new ShapedDot(context, null, 6, 0, 1);
				shapedDot.getPaint().setStrokeCap(Paint.Cap.ROUND);
				DotsTabLayout dotsTabLayout = (DotsTabLayout) ((IndicatorHost) this.host);
				LinearLayout.LayoutParams layoutParams = dotsTabLayout.getDotLayoutParams();
				float strokeWidth = dotsTabLayout.strokeWidth;
				// The dot's height is cut to the stroke width, so the view is only as tall as the
				// line it draws.
				layoutParams.height = (int) strokeWidth;
				shapedDot.setLayoutParams(layoutParams);
				shapedDot.setColor(v1.a_2.e(dotsTabLayout.paint.getColor(), 76));
				shapedDot.setStrokeWidth(strokeWidth);
				// The radius is given the full dotSize, not half of it.
				shapedDot.setRadius(dotsTabLayout.dotSize);
				shapedDot.setStyle(Paint.Style.STROKE);
				shapedDot.setIndex(i);
				return shapedDot;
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
				DrawAction action = new DrawAction(this, canvas, paint, 1);
				DragAnimator dragAnimator = (DragAnimator) dragState;
				dragAnimator.addAction(action);
				return;
			case 1:
				O7.j.e(canvas, "canvas");
				O7.j.e(paint, "paint");
				O7.j.e(dragState, "dragState");
				super.draw(canvas, paint, dragState);
				DrawAction drawAction = new DrawAction(this, paint, canvas);
				DragAnimator dragAnimator2 = (DragAnimator) dragState;
				dragAnimator2.addAction(drawAction);
				return;
			default:
				O7.j.e(canvas, "canvas");
				O7.j.e(paint, "paint");
				O7.j.e(dragState, "dragState");
				super.draw(canvas, paint, dragState);
				// Mode 2 falls into this default branch, so it draws with tag 6.
				DrawAction drawAction2 = new DrawAction(this, canvas, paint, 6);
				DragAnimator dragAnimator3 = (DragAnimator) dragState;
				dragAnimator3.addAction(drawAction2);
				return;
		}
	}

	@Override
	public void initPaint(Paint paint) {
		switch (this.mode) {
			case 2:
				O7.j.e(paint, "paint");
				// Mode 2's paint matches its dots, with an outline style, round caps and the host
				// stroke width; other modes use the base setup.
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeCap(Paint.Cap.ROUND);
				paint.setStrokeWidth(((DotsTabLayout) ((IndicatorHost) this.host)).strokeWidth);
				return;
			default:
				super.initPaint(paint);
				return;
		}
	}
}
