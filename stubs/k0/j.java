// Stand-in: a key input node under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package k0;

public class j {
}
