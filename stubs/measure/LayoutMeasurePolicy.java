// Stand-in: a Box's MeasurePolicy under an invented name (holds the real one).
package measure;

public final class LayoutMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public LayoutMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
