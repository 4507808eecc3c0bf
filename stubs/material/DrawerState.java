// Stand-in: androidx.compose.material3.DrawerState under an invented name, over the real one (drawer.DrawerController is its one class).
package material;

public abstract class DrawerState implements NavController {
    public final SwipeState swipeState;

    protected DrawerState(androidx.compose.material3.DrawerState real) {
        swipeState = new SwipeState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> real.getCurrentValue() == androidx.compose.material3.DrawerValue.Open ? DrawerValue.Open : DrawerValue.Closed));
    }

    /** The drawer's anchored swipe state: only its current value is read. */
    public static final class SwipeState {
        public final androidx.compose.runtime.State<DrawerValue> currentValue;

        SwipeState(androidx.compose.runtime.State<DrawerValue> currentValue) {
            this.currentValue = currentValue;
        }
    }
}
