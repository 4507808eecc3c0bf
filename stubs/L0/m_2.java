// Stand-in: SemanticsNode under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package L0;

public class m_2 {
    public E0.F_2 c;
}
