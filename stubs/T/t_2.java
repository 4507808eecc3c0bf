// Stand-in: a snapshot read observer under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package T;

public class t_2 {
    public void A(Object element) {
    }
}
