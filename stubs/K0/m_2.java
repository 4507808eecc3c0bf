// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its R8 name (compile-only).
package K0;

public class m_2 {
    public final L0.m_2 node;
    public final int depth;
    public final Z0.i_2 viewportBounds;
    public final E0.c0_2 coordinates;

    public m_2(L0.m_2 node, int depth, Z0.i_2 viewportBounds, E0.c0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
