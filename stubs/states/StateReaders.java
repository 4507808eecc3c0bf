// Stand-in: the state reads the compiler outlined (State.getValue as Boolean / sheet value) and Modifier.clip, under an invented name.
package states;

public final class StateReaders {
    private StateReaders() {
    }

    public static boolean loadingValue(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean permissionValue(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean fetchingValue(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static sheet.SheetState sheetValue(androidx.compose.runtime.State<?> state) {
        return new sheet.SheetState(state.getValue());
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (ui.Modifier) f0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(f0.m_2.unwrap(modifier), shape));
    }
}
