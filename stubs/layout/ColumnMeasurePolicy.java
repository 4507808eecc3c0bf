// Stand-in: the Column measure policy (a real MeasurePolicy) under an invented name.
package layout;

public final class ColumnMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
