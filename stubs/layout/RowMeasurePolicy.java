// Stand-in: the Row measure policy (a real MeasurePolicy) under an invented name (the permission screen keeps it as a
// VerticalAlignment).
package layout;

public final class RowMeasurePolicy extends app.compose.layout.MeasurePolicy implements app.compose.layout.VerticalAlignment {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
