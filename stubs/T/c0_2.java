// Stand-in: androidx.compose.runtime.MutableIntState under its R8 name (h = intValue, j = setIntValue);
// bridge.IntStateBridge is its one class.
package T;

public interface c0_2 extends androidx.compose.runtime.MutableIntState, PagerState, runtime.IndexState, compose.IntState {
    default int h() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
