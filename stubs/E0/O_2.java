// Stand-in: a coordinates wrapper under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class O_2 {
    public final P_2 coordinator;

    public O_2(P_2 coordinator) {
        this.coordinator = coordinator;
    }
}
