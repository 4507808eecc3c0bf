// Stand-in: a Box's MeasurePolicy (a real MeasurePolicy) under its R8 name; bridge.MeasurePolicyBridge is its one class.
package C0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
