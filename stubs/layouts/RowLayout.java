// Stand-in: RowKt.rowMeasurePolicy under an invented name.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(app.compose.layout.RowAlignment arrangement, app.compose.ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
