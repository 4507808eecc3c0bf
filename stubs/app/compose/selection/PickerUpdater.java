// Stand-in: foundation OffsetProvider lambda (handle position) under an invented name.
package app.compose.selection;

public final class PickerUpdater implements PickerHolder {
    public final PickerState state;
    public final boolean isStartHandle;

    public PickerUpdater(PickerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
