// Stand-in: the Column measure policy (a real MeasurePolicy) under its R8 name; bridge.MeasurePolicyBridge is its one class.
package C;

public interface A extends androidx.compose.ui.layout.MeasurePolicy {
}
