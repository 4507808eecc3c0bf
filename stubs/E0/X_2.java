// Stand-in: NodeChain under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class X_2 {
    public Object e;
    public Object f;
}
