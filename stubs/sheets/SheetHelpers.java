// Stand-in: the sheet's shown-state setter merged under an invented name.
package sheets;

public final class SheetHelpers {
    private SheetHelpers() {
    }

    public static void setShown(runtime.DragHandler state, boolean shown) {
        state.setValue(shown);
    }
}
