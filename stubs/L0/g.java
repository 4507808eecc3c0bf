// Stand-in: ScrollAxisRange under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package L0;

public class g {
    public N7.a_2 a;

    /** maxValue. */
    public N7.a_2 b;
}
