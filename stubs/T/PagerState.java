// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (getIndex = intValue; bridge.IntStateBridge is its one class).
package T;

public interface PagerState extends androidx.compose.runtime.MutableIntState {
    default int getIndex() {
        return getIntValue();
    }
}
