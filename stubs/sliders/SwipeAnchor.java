// Stand-in: one colour of a slider's colours (thumb, active track, inactive track) under an invented name.
package sliders;

public class SwipeAnchor {
    public final long color;

    public SwipeAnchor(long color) {
        this.color = color;
    }
}
