// Stand-in: a Row's MeasurePolicy (a real MeasurePolicy) under its R8 name; bridge.MeasurePolicyBridge is its one class.
package C;

public interface Y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
