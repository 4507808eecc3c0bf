// Stand-in: a composition-local consumer node under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package x;

public class L_2 {
}
