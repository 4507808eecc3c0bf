// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (bridge.IntStateBridge is its one class; T.c0_2 extends it).
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
