// Stand-in: a text-field owner under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E;

public class A {
    public Holder b;

    public static class Holder {
        public androidx.compose.runtime.State f;
    }
}
