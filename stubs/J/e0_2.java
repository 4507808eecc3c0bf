// Stand-in: a text delegate under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package J;

public class e0_2 {
    public Object e;
}
