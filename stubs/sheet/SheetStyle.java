// Stand-in: the bottom sheet's style (its state and the compiler's default bits) under an invented name.
package sheet;

public final class SheetStyle {
    public final SheetState state;

    public SheetStyle(SheetState state, int defaults) {
        this.state = state;
    }
}
