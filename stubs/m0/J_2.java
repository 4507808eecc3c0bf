// Stand-in: androidx.compose.ui.graphics.Outline.Generic under its R8 name (compile-only: LogoUtils.drawRenderNode; no job reaches it).
package m0;

public class J_2 {
    public final N_2 a;

    public J_2(N_2 path) {
        this.a = path;
    }
}
