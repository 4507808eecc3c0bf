// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (app.compose.layout.MeasurePolicy is its one class).
package uilayout;

public interface MeasurePolicy {
}
