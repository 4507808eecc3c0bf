// Stand-in: androidx.compose.ui.layout.Placeable under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package C0;

public class Q_2 {
    public long B;

    public void n0(long position, float zIndex, N7.c_2 layerBlock) {
    }
}
