// Stand-in: a ClosedFloatingPointRange<Float> (start..end) under an invented name (holds the real one).
package ranges;

public class FloatRangeHolder {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public FloatRangeHolder(float start, float end) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, end);
    }
}
