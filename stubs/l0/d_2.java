// Stand-in: androidx.compose.ui.geometry.Rect under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package l0;

public class d_2 {
}
