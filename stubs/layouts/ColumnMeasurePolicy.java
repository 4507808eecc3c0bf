// Stand-in: a Column's MeasurePolicy under an invented name (holds the real one).
package layouts;

public final class ColumnMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
