// Stand-in: a Row's androidx.compose.ui.layout.MeasurePolicy under an invented name.
package layout;

public final class RowMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
