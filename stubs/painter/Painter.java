// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (holds the real one, as app.compose.painter.Painter).
package painter;

public class Painter extends app.compose.painter.Painter {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
