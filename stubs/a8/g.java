// Stand-in: kotlinx.coroutines CancellableContinuation under an R8 name (p = resume; compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package a8;

public class g {
    public void p(Object value) {
    }
}
