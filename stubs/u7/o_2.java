// Stand-in: one colour of a slider's colours under its R8 name (sliders.SwipeAnchor does the work).
package u7;

public final class o_2 extends sliders.SwipeAnchor {
    public o_2(long color) {
        super(color);
    }
}
