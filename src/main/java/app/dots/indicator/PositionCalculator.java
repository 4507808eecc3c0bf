/*
 * Worm animation variant whose computeOffset maps a progress from 0 to 1 onto an x, y offset held
 * in the shared point. Mode 0 traces a worm path, and any other mode traces a semicircle.
 */
package app.dots.indicator;

import android.graphics.PointF;

import host.capitalquiz.dotstablayout.DotsTabLayout;

import params.IndicatorHost;

public final class PositionCalculator extends WormAnimation {
    public final int mode;

    public PositionCalculator(IndicatorHost params, int mode) {
        super(params);
        this.mode = mode;
    }

    /**
     * Not set here; it must be assigned before computeOffset runs, which overwrites and returns
     * this same instance on every call.
     */
    public PointF point;

    @Override public PointF computeOffset(
            int spacing, int size, float progress, int direction) {
        switch (mode) {
            case 0:
                IndicatorHost params = (IndicatorHost) this.params;
                float radius = direction == 0 ? ((DotsTabLayout) params).dotSize / 2 :
                        ((DotsTabLayout) params).dotSize;
                float wormProgressOffset = (float) spacing;
                float elementSize = ((float) 2 * radius) + wormProgressOffset;
                // Fraction of one element taken by one radius. With dotSize 20, direction 0 and
                // spacing 10: radius 10, element 30, fraction 1/3. Progress 0.2 gives x = -size
                // and y = 6, while progress 0.5 is remapped to 0.5, giving x = 0 and y = 10.
                float rectSize = radius / elementSize;
                float globalProgress;
                if (progress < rectSize) {
                    globalProgress = progress;
                    progress = 0.0F;
                } else if (progress > 1.0F - rectSize) {
                    globalProgress = 1.0F - progress;
                    progress = 1.0F;
                } else {
                    globalProgress = rectSize;
                    progress = 0.0F + (progress - rectSize) / (1.0F - rectSize - rectSize) * 1.0F;
                }
                this.point.set((size * (2 * progress - 1)), elementSize * globalProgress);
                return this.point;
            default:
                // Point on a circle of radius size: x^2 + y^2 = r^2
                float xProgress = 2 * progress - 1;
                this.point.set(size * xProgress, (float) Math.sqrt(1 - (xProgress * xProgress)) * size);
                return this.point;
        }
    }
}
