// Stand-in: androidx.compose.runtime.Applier under an invented name (bridge.ApplierBridge is its one class).
package T;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
