// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (bridge.IntStateBridge is its one class).
package app.runtime;

public interface IntStateHolder extends T.c0_2 {
}
