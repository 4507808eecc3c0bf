// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (app.compose.layout.MeasurePolicy's).
package measure;

public interface MeasurePolicy {
}
