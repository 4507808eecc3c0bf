// Stand-in: the modal sheet value (Hidden, Expanded, HalfExpanded) under its R8 name: material.SheetValue's values
// (material.SheetValue implements it, so a value casts to it).
package O;

public interface A0_2 {
    material.SheetValue Hidden = material.SheetValue.Hidden;
    material.SheetValue Expanded = material.SheetValue.Expanded;
    material.SheetValue HalfExpanded = material.SheetValue.HalfExpanded;
}
