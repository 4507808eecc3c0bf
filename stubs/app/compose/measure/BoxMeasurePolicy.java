// Stand-in: the Box measure policy (a real MeasurePolicy) under an invented name.
package app.compose.measure;

public final class BoxMeasurePolicy extends app.compose.layout.MeasurePolicy implements measure.MeasurePolicy {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
