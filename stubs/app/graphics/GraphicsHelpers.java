// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(int) under an invented name (a packed Compose colour).
package app.graphics;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long colorFromArgb(int argb) {
        return m0.O_2.c(argb);
    }
}
