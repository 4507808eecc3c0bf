// Stand-in: a Row's MeasurePolicy under an invented name (holds the real one).
package layouts;

public final class RowMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
