// Stand-in: a Box's MeasurePolicy under an invented name (holds the real one).
package measure;

public final class BoxMeasurePolicy extends app.compose.layout.MeasurePolicy {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
