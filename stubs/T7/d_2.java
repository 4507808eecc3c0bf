// Stand-in: a text value type under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package T7;

public class d_2 {
}
