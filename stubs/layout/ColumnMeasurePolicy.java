// Stand-in: a Column's androidx.compose.ui.layout.MeasurePolicy under an invented name.
package layout;

public final class ColumnMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
