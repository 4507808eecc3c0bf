// Stand-in: a ClosedFloatingPointRange<Float> (start..end) under its R8 name (ranges.FloatRangeHolder does the work).
package T7;

public final class a_2 extends ranges.FloatRangeHolder {
    public a_2(float start, float end) {
        super(start, end);
    }
}
