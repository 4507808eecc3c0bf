// Stand-in: a text-field content value under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package F;

public class X_2 {
    public X_2(T7.d_2 value, E.i_2 state) {
    }
}
