// Stand-in: ScrollObservationScope under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package F0;

public class X0_2 {
    public int x;
    public Float z;
    public Float A;
    public L0.g B;
    public L0.g C;
}
