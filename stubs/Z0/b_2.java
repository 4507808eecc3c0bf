// Stand-in: androidx.compose.ui.unit.Density under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package Z0;

public interface b_2 {
}
