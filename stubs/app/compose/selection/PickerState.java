// Stand-in: foundation TextFieldSelectionManager (the handle's state) under an invented name.
package app.compose.selection;

public class PickerState {
    public app.compose.text.PlacementRef placement;

    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public Value currentValue() {
        return new Value();
    }

    /** TextFieldValue: its selection range. */
    public static final class Value {
        public long selection;
    }
}
