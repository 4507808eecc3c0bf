// Stand-in: the bottom sheet's properties (dismissible by back press and outside tap) under an invented name.
package sheet;

public final class SheetProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SheetStyle style;

    public SheetProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean focusable, SheetStyle style, int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.style = style;
    }
}
