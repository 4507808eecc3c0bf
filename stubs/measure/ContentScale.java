// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (app.compose.measure.ContentScale is its one class).
package measure;

public interface ContentScale {
}
