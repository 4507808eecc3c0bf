// Stand-in: the stroke colour argument (a Compose Color value, boxed) under an invented name.
package app.stroke;

public final class StrokeColorSpec {
    public final long color;

    public StrokeColorSpec(long color) {
        this.color = color;
    }
}
