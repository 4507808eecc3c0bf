// Stand-in: an R8-merged billing setup listener under an invented name (kind 15: once billing is set up,
// runs its action).
package callbacks;

public final class BranchingCallback implements Z2.b_2 {
    public final int kind;
    public final N7.a_2 action;

    public BranchingCallback(int kind, N7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void n(Z2.e_2 billingResult) {
        if (billingResult.a == 0) {
            action.b();
        }
    }
}
