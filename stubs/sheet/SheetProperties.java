// Stand-in: the bottom sheet library's dialog properties under an invented name (a q7.i_2).
package sheet;

public class SheetProperties extends q7.i_2 {
    public SheetProperties(boolean skipPartiallyExpanded, boolean hasHandle, boolean showDarkOverlay, SheetStyle sheetState, int defaults) {
        super(skipPartiallyExpanded, hasHandle, showDarkOverlay, sheetState);
    }
}
