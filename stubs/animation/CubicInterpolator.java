// Stand-in: the dots indicator's easing curves under another invented name (F2.CubicInterpolator does the work).
package animation;

public final class CubicInterpolator extends F2.CubicInterpolator {
    public CubicInterpolator(int kind) {
        super(kind);
    }
}
