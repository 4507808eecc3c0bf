// Stand-in: androidx.compose.runtime.Applier under an invented name (bridge.ApplierBridge is its one class).
package compose;

public interface Applier extends androidx.compose.runtime.Applier {
}
