// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the Box policy) under its R8 name; bridge.MeasurePolicyBridge is its one class.
package C0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
