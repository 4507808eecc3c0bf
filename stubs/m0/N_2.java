// Stand-in: androidx.compose.ui.graphics.Path under its R8 name.
package m0;

public interface N_2 {
    /** addRoundRect(path, roundRect) (compile-only: LogoUtils.drawRenderNode). */
    static void b(N_2 path, androidx.compose.ui.geometry.RoundRect roundRect) {
    }
}
