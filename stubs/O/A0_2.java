// Stand-in: the modal sheet value (Hidden, Expanded, HalfExpanded) under its R8 name: material.SheetValue's values.
package O;

public final class A0_2 {
    public static final material.SheetValue Hidden = material.SheetValue.Hidden;
    public static final material.SheetValue Expanded = material.SheetValue.Expanded;
    public static final material.SheetValue HalfExpanded = material.SheetValue.HalfExpanded;

    private A0_2() {
    }
}
