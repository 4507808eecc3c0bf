// Stand-in: the dots indicator's easing curves under an invented name (kind 3 eases out, 4 eases in, 5 both; cubic).
package F2;

import android.view.animation.Interpolator;

public class CubicInterpolator implements Interpolator {
    private final int kind;

    public CubicInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float t) {
        switch (kind) {
            case 3:
                return 1f - (1f - t) * (1f - t) * (1f - t);
            case 4:
                return t * t * t;
            case 5:
                return t < 0.5f ? 4f * t * t * t : 1f - 4f * (1f - t) * (1f - t) * (1f - t);
            default:
                return t;
        }
    }
}
