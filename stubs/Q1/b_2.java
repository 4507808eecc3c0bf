// Stand-in: a DataStore preferences file name holder under its R8 name (b = the name; compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package Q1;

public class b_2 {
    public String b;
}
