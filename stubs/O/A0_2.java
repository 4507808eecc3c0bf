// Stand-in: a sheet value under its R8 name (compile-only: ToastOrStateAction's kind 2).
package O;

public enum A0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
