// Stand-in: the sheet value enum under its R8 name (material.SheetValue is its one type).
package O;

public interface A0_2 {
    A0_2 Hidden = material.SheetValue.Hidden;
    A0_2 Expanded = material.SheetValue.Expanded;
    A0_2 HalfExpanded = material.SheetValue.HalfExpanded;
}
