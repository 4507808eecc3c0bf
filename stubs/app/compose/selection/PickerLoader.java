// Stand-in: foundation TextFieldSelectionManager handle drag observer under an invented name.
package app.compose.selection;

public final class PickerLoader implements app.compose.text.SwitchState {
    public final PickerState state;
    public final boolean isStartHandle;

    public PickerLoader(PickerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
