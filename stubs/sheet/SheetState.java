// Stand-in: the bottom sheet library's sheet value under an invented name (q7.a_2 is its one type).
package sheet;

public interface SheetState {
}
