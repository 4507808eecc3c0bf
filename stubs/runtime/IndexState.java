// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (update = setIntValue); T.c0_2 extends it.
package runtime;

public interface IndexState extends androidx.compose.runtime.MutableIntState {
    default void update(int value) {
        setIntValue(value);
    }
}
