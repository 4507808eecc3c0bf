/*
 * Renders a dot as a horizontal line centred in the view, whose length is the stored radius;
 * setRadius also widens the view's layout width by that length.
 */
package app.dots.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

import host.capitalquiz.dotstablayout.Dot;

public final class LineDot extends Dot {
	public float radius;
	public int baseWidth;

	@Override
	public final float getRadius() {
		return radius;
	}

	@Override
	public final void onDraw(Canvas canvas) {
		O7.j.e(canvas, "canvas");
		super.onDraw(canvas);
		float height = getHeight() / 2.0f;
		int width = getWidth() / 2;
		float halfLength = radius / 2;
		// Example: width 40 and radius 20 draw a line from x 10 to x 30 at half the view's height.
		canvas.drawLine(width - halfLength, height, width + halfLength, height, getPaint());
	}

	@Override
	public final void setRadius(float f) {
		this.radius = f;
		// Remember the width before the line length is added to it.
		if (baseWidth == 0) {
			// If the view has not been laid out yet, getWidth() returns 0, so the capture is tried
			// again on the next call.
			baseWidth = getWidth();
		}
		// Layout params must already be set. The width becomes baseWidth plus the truncated
		// radius, for example 20 + (int) 12.7 = 32.
		ViewGroup.LayoutParams layoutParams = getLayoutParams();
		layoutParams.width = baseWidth + ((int) radius);
	}

	public LineDot(Context context, AttributeSet attributeSet, int i, int i2) {
		super(context, attributeSet, i, i2);
	}
}
