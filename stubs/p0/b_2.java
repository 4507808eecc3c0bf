// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package p0;

public class b_2 {
}
