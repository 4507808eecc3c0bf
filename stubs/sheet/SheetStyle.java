// Stand-in: the bottom sheet library's sheet state under an invented name (a q7.b_2).
package sheet;

public class SheetStyle extends q7.b_2 {
    public SheetStyle(SheetState value, int flags) {
        super((q7.a_2) value, flags);
    }
}
