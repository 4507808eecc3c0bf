// Stand-in: a text-field state value under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E;

public class i_2 {
}
