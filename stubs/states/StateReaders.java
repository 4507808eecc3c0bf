// Stand-in: the state getters (by-delegate reads) and Modifier.clip merged under an invented name.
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
        return (sheet.SheetState) state.getValue();
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return f0.m_2.of(bridge.ComposeCalls.clip(f0.m_2.unwrap(modifier), shape));
    }
}
