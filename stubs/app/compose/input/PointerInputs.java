// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under an invented name.
package app.compose.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, app.functions.Callback2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
