// Stand-in: DelegatingNode under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class m_2 extends f0.o_2 {
    public f0.o_2 L;
}
