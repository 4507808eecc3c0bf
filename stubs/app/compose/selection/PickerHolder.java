// Stand-in: foundation OffsetProvider (where a selection handle sits) under an invented name.
package app.compose.selection;

public interface PickerHolder {
}
