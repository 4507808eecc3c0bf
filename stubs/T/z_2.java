// Stand-in: androidx.compose.runtime.CompositionLocal under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package T;

public class z_2 {
}
