// Stand-in: a layout node's owner (MeasurePassDelegate) under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class N_2 {
    public Object a;
    public c0_2 coordinator = new c0_2();

    public c0_2 a() {
        return coordinator;
    }
}
