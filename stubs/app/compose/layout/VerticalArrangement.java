// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (ColumnAlignment is its one class).
package app.compose.layout;

public interface VerticalArrangement {
}
