// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under its R8 name (compile-only: LogoUtils.drawRenderNode; no job reaches it).
package m0;

public class L_2 {
    public final androidx.compose.ui.geometry.RoundRect a;

    public L_2(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.a = roundRect;
    }
}
