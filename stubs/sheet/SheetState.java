// Stand-in: the bottom sheet's current value (q7.a_2) under an invented name.
package sheet;

public final class SheetState {
    public final Object value;

    public SheetState(Object value) {
        this.value = value;
    }
}
