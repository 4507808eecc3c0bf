// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its R8 name (width; other settings default).
package o0;

public final class h_2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        real = bridge.ComposeCalls.stroke(width);
    }
}
