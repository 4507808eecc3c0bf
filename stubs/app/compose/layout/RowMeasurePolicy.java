// Stand-in: the Row measure policy (a real MeasurePolicy) under an invented name.
package app.compose.layout;

public final class RowMeasurePolicy extends MeasurePolicy implements VerticalAlignment {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
