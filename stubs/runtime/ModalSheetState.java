// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (bridge.IntStateBridge is its one class).
package runtime;

public interface ModalSheetState extends T.c0_2, DragHandler<Integer> {
    @Override
    Integer getValue();
}
