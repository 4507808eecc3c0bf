// Stand-in: a focus listener under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package j0;

public interface c_2 {
}
