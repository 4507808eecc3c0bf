// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (bridge.FloatStateBridge is its one class).
package app.compose.runtime;

public interface SheetStateHolder extends T.b0_2, runtime.SheetStateHolder {
}
