// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (app.compose.layout.RowAlignment is its one class).
package layout;

public interface HorizontalArrangement {
}
