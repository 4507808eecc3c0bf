/*
 * Acts as a three-argument Kotlin function, read as x, y and progress, that paints on the given
 * canvas with the given paint. Most modes ignore x and place circles at the centres of the
 * layout's selected and previous dots; mode 5 and the default mode draw at the x they are given.
 * Each mode casts indicator to one concrete class, so drawMode must match the indicator passed in,
 * or invoke throws ClassCastException.
 */
package app.dots.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.Interpolator;

import com.google.android.gms.internal.ads.bE;

import host.capitalquiz.dotstablayout.Dot;
import host.capitalquiz.dotstablayout.DotsTabLayout;

import drawing.BaseIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import params.IndicatorHost;
import util.AlphaUtils;

/**
 * Draws one frame of a drag animation; drawMode selects the indicator style.
 */
public final class DrawAction extends Lambda implements Function3 {
    public final Canvas canvas;
    public final Paint paint;
    /**
     * Mode 0 expects a ScaleIndicator; modes 1 and 2 and any unlisted value expect a
     * StrokeDotsAnimation; modes 3 and 4 a FillDotAnimation; mode 5 a LineDotAnimation.
     */
    public final int drawMode;
    public final BaseIndicator indicator;

    public DrawAction(BaseIndicator indicator, Canvas canvas, Paint paint, int drawMode) {
        super(3);
        this.drawMode = drawMode;
        this.indicator = indicator;
        this.canvas = canvas;
        this.paint = paint;
    }

    /**
     * Shortcut that fixes drawMode to 2, the alpha cross-fade between the selected and previous
     * dots.
     */
    public DrawAction(StrokeDotsAnimation strokeDotsAnimation, Paint paint, Canvas canvas) {
        super(3);
        this.drawMode = 2;
        this.indicator = strokeDotsAnimation;
        this.paint = paint;
        this.canvas = canvas;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = drawMode;
        Number number = (Number) obj;
        switch (i) {
            case 0: {
                // The x argument is read but unused; the horizontal position comes from the
                // selected dot's centre instead.
                number.floatValue();
                float centerY = ((Number) obj2).floatValue();
                float value = ((Number) obj3).floatValue();
                Dot currentDot = ((DotsTabLayout) ((ScaleIndicator) this.indicator).params).getSelectedDot();
                Dot prevDot = ((DotsTabLayout) ((ScaleIndicator) this.indicator).params).getPreviousDot();
                float centerX = (float) currentDot.getLeft() + (float) currentDot.getWidth() / (float) 2;
                // The sign of progress only encodes drag direction; both dots scale by its
                // magnitude.
                float p = Math.abs(value);
                float radius = ((ScaleIndicator) this.indicator).radius;
                // At rest the selected dot is drawn at full radius. While moving, it shrinks to (1
                // - p) of the radius and the previous dot grows to p of it; radius 8 and p 0.25
                // give 6 and 2.
                if (p == 0.0F) {
                    this.canvas.drawCircle(centerX, centerY, radius, this.paint);
                } else {
                    this.canvas.drawCircle(centerX, centerY, ((float) 1 - p) * radius, this.paint);
                    if (!Intrinsics.areEqual(currentDot, prevDot)) {
                        centerX = (float) prevDot.getLeft() + (float) prevDot.getWidth() / (float) 2;
                        this.canvas.drawCircle(centerX, centerY, p * radius, this.paint);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                number.floatValue();
                float centerY = ((Number) obj2).floatValue();
                float progress = ((Number) obj3).floatValue();
                Dot startDot = ((DotsTabLayout) ((StrokeDotsAnimation) this.indicator).params).getSelectedDot();
                DotsTabLayout layout = (DotsTabLayout) ((StrokeDotsAnimation) this.indicator).params;
                // The circle is inset 2 units plus the stroke width inside the dot's radius, e.g.
                // radius 12 and stroke 3 give 7.
                float radius = (startDot.getRadius() - 2.0F) - layout.strokeWidth;
                int centerX;
                // At zero progress the circle sits on the selected dot; at any other progress it
                // moves straight to the previous dot, with the centre computed in integers.
                if (progress == 0.0F) {
                    centerX = startDot.getLeft() + startDot.getWidth() / 2;
                } else {
                    Dot previousDot = layout.getPreviousDot();
                    centerX = previousDot.getLeft() + previousDot.getWidth() / 2;
                }
                this.canvas.drawCircle((float) centerX, centerY, radius, this.paint);
                return Unit.INSTANCE;
            }
            case 2: {
                number.floatValue();
                float centerY = ((Number) obj2).floatValue();
                float value = ((Number) obj3).floatValue();
                Dot currentDot = ((DotsTabLayout) ((StrokeDotsAnimation) this.indicator).params).getSelectedDot();
                Dot prevDot = ((DotsTabLayout) ((StrokeDotsAnimation) this.indicator).params).getPreviousDot();
                float centerX = (float) currentDot.getLeft() + (float) currentDot.getWidth() / (float) 2;
                float p = Math.abs(value);
                float dotSize = (float) (((DotsTabLayout) ((StrokeDotsAnimation) this.indicator).params).dotSize >> 1);
                if (p == 0.0F) {
                    // At rest the alpha is forced to 255 and not restored afterwards.
                    this.paint.setAlpha(255);
                    this.canvas.drawCircle(centerX, centerY, dotSize, paint);
                } else {
                    // Saves the paint's alpha and restores it after each faded circle, so the fade
                    // does not carry into later drawing with this paint. With p 0.4, the selected
                    // dot gets 255 * 0.6 = 153 and the previous dot 255 * 0.4 = 102 before toAlpha
                    // converts them.
                    int color = this.paint.getAlpha();
                    this.paint.setAlpha(AlphaUtils.toAlpha(((255 * (1.0F - p)))));
                    this.canvas.drawCircle(centerX, centerY, dotSize, paint);
                    this.paint.setAlpha(color);
                    if (!Intrinsics.areEqual(currentDot, prevDot)) {
                        centerX = (float) prevDot.getLeft() + (float) prevDot.getWidth() / (float) 2;
                        color = this.paint.getAlpha();
                        this.paint.setAlpha(AlphaUtils.toAlpha(255.0F * p));
                        this.canvas.drawCircle(centerX, centerY, dotSize, paint);
                        this.paint.setAlpha(color);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
            case 4: {
                number.floatValue();
                float centerY = ((Number) obj2).floatValue();
                float value = ((Number) obj3).floatValue();
                Dot currentDot = ((DotsTabLayout) ((FillDotAnimation) this.indicator).params).getSelectedDot();
                Dot prevDot = ((DotsTabLayout) ((FillDotAnimation) this.indicator).params).getPreviousDot();
                float centerX = (float) currentDot.getLeft() + (float) currentDot.getWidth() / (float) 2;
                float p = Math.abs(value);
                float f = ((FillDotAnimation) this.indicator).outerRadius;
                if (p == 0.0F) {
                    this.canvas.drawCircle(centerX, centerY, f, this.paint);
                } else {
                    // While moving, bE.e is called with outer, inner, p and inner. Its result
                    // sizes the previous dot, and the selected dot gets outer minus that result
                    // plus inner.
                    float inner = ((FillDotAnimation) this.indicator).innerRadius;
                    float innerRadius = bE.e(f, inner, p, inner);
                    this.canvas.drawCircle(centerX, centerY, f - innerRadius + inner, this.paint);
                    if (!Intrinsics.areEqual(currentDot, prevDot)) {
                        centerX = (float) prevDot.getLeft() + (float) prevDot.getWidth() / (float) 2;
                        this.canvas.drawCircle(centerX, centerY, innerRadius, this.paint);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Only this mode and the default use the given x and y instead of a dot centre.
                float centerX = ((Number) number).floatValue();
                float centerY = ((Number) obj2).floatValue();
                float interpolatedProgress = ((Number) obj3).floatValue();
                Dot lineDot = ((DotsTabLayout) ((LineDotAnimation) this.indicator).params).getSelectedDot();
                // The indicator's curve reshapes progress, and the result scales the inset radius,
                // which is the dot radius minus 2 minus the stroke width. An inset of 7 and a
                // curve value of 0.5 give 3.5, and a curve value of 0 draws nothing visible.
                float wupProgress = ((Interpolator) ((LineDotAnimation) this.indicator).curve).getInterpolation(interpolatedProgress);
                float radius = ((lineDot.getRadius() - 2.0F) - ((DotsTabLayout) ((LineDotAnimation) this.indicator).params).strokeWidth) * wupProgress;
                this.canvas.drawCircle(centerX, centerY, radius, this.paint);
                return Unit.INSTANCE;
            }
            default: {
                float cX = ((Number) number).floatValue();
                float cY = ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                IndicatorHost params = (IndicatorHost) ((StrokeDotsAnimation) this.indicator).params;
                float dotSize = ((DotsTabLayout) params).dotSize / 2;
                this.canvas.drawLine(cX - dotSize, cY, cX + dotSize, cY, this.paint);
                return Unit.INSTANCE;
            }
        }
    }
}
