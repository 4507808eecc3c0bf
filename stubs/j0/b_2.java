// Stand-in: a focus node under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package j0;

public class b_2 {
    public Listeners M = new Listeners();

    public static class Listeners {
        public void g(c_2 listener) {
        }
    }
}
