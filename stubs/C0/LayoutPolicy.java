// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (bridge.MeasurePolicyBridge is its one class).
package C0;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
