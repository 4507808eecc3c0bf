// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (app.compose.layout.ColumnAlignment is its one class).
package layouts;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
