// Stand-in: androidx.compose.runtime.Applier under an invented name (bridge.ApplierBridge is its one class).
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
