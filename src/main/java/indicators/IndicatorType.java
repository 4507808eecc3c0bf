/*
 * Maps each indicator style to the drawer that renders it: each constant's create builds a new
 * drawer for the given host. Several styles share one drawer class and differ only by the integer
 * variant passed to it, and the two worm styles get a PointF set on the drawer before it is
 * returned.
 */
package indicators;

import android.graphics.PointF;

import app.dots.indicator.DecelerateWormAnimation;
import app.dots.indicator.FillDotAnimation;
import app.dots.indicator.FixedRadiusAnimation;
import app.dots.indicator.LineDotAnimation;
import app.dots.indicator.PositionCalculator;
import app.dots.indicator.ScaleIndicator;
import app.dots.indicator.StrokeDotsAnimation;

/**
 * The indicator styles, in the order of the dotIndicatorType attribute's values; each builds its drawer
 * for the layout.
 */
public enum IndicatorType {
    DISCRETE_DOT_INDICATOR {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            // DISCRETE_DOT_INDICATOR, STROKE and LINE all use StrokeDotsAnimation, with variants
            // 0, 1 and 2 respectively.
            return new StrokeDotsAnimation(host, 0);
        }
    },
    SCALE {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new ScaleIndicator(host);
        }
    },
    FILL {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            // FILL passes 1 and FILL_STROKE passes 0 to the same FillDotAnimation.
            return new FillDotAnimation(host, 1);
        }
    },
    FILL_STROKE {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new FillDotAnimation(host, 0);
        }
    },
    FIXED_RADIUS {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new FixedRadiusAnimation(host);
        }
    },
    STROKE {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new StrokeDotsAnimation(host, 1);
        }
    },
    LINE {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new StrokeDotsAnimation(host, 2);
        }
    },
    LINE_DOT {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            // LINE_DOT and SPRING share LineDotAnimation, variants 0 and 1.
            return new LineDotAnimation(host, 0);
        }
    },
    SPRING {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new LineDotAnimation(host, 1);
        }
    },
    WORM {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            // WORM and CIRCLE_WORM share PositionCalculator, variants 0 and 1; point is given a
            // new PointF here before returning, so each drawer holds its own point object instead
            // of sharing one.
            PositionCalculator worm = new PositionCalculator(host, 0);
            worm.point = new PointF();
            return worm;
        }
    },
    CIRCLE_WORM {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            PositionCalculator worm = new PositionCalculator(host, 1);
            worm.point = new PointF();
            return worm;
        }
    },
    DECELERATE_WORM {
        @Override
        public drawers.BaseIndicator create(IndicatorHost host) {
            return new DecelerateWormAnimation(host);
        }
    };

    /**
     * Every implementation constructs a new drawer on each call, so two hosts with the same style
     * never share drawer state.
     */
    public abstract drawers.BaseIndicator create(IndicatorHost host);
}
