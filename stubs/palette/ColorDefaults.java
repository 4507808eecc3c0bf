// Stand-in: the companion of the picker's HsvColor (conversion.CursorColumns.fromColor is its fromColor) under an invented name.
package palette;

public final class ColorDefaults {
}
