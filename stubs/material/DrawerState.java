// Stand-in: androidx.compose.material3.DrawerState under an invented name; swipeState.currentValue reads the real
// state's current value (drawer.DrawerController is its one class).
package material;

public class DrawerState {
    public final SwipeState swipeState;

    public DrawerState(androidx.compose.material3.DrawerState real) {
        swipeState = new SwipeState(real);
    }

    /** The anchored swipe state: currentValue is the drawer's value as a State. */
    public static final class SwipeState {
        public final androidx.compose.runtime.State<DrawerValue> currentValue;

        SwipeState(androidx.compose.material3.DrawerState real) {
            currentValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> real.getCurrentValue() == androidx.compose.material3.DrawerValue.Open ? DrawerValue.Open : DrawerValue.Closed);
        }
    }
}
