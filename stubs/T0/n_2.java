// Stand-in: an IME action (boxed) under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package T0;

public class n_2 {
    public int e;
}
