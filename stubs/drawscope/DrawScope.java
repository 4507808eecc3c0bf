// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (o0.d_2 is its one class).
package drawscope;

public interface DrawScope {
    long getSize();

    long getCenter();

    o0.d_2.Context getDrawContext();
}
