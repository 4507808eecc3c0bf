// Stand-in: a text input session under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package J;

public class t_2 {
    public void g(Object action) {
    }
}
