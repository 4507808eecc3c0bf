// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (bridge.IntStateBridge is its one class).
package runtime;

public interface StateHolder extends T.c0_2 {
}
