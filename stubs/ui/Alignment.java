// Stand-in: androidx.compose.ui.Alignment under an invented name (holds the real one, as app.compose.ui.ContentAlignment).
package ui;

public class Alignment extends app.compose.ui.ContentAlignment {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
