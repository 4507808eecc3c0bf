// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (holds the real one).
package measure;

public final class ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
