// Stand-in: androidx.compose.ui.unit.Density under an invented name (type only).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
