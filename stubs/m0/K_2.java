// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under its R8 name (compile-only: LogoUtils.drawRenderNode; no job reaches it).
package m0;

public class K_2 {
    public final l0.d_2 rect;

    public K_2(l0.d_2 rect) {
        this.rect = rect;
    }

    public l0.d_2 a() {
        return rect;
    }
}
