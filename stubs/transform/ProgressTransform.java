// Stand-in: Material's navigation item active-indicator transform (private there) under an invented name.
package transform;

public abstract class ProgressTransform {
    public final int kind;

    public ProgressTransform(int kind) {
        this.kind = kind;
    }

    public abstract float interpolate(float progress, float target);
}
