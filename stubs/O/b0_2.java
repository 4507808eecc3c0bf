// Stand-in: a drawer value holder under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package O;

public class b0_2 {
    public final c0_2 value;
    public final N7.c_2 confirm;

    public b0_2(c0_2 value, N7.c_2 confirm) {
        this.value = value;
        this.confirm = confirm;
    }
}
