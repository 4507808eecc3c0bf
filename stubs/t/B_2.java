// Stand-in: androidx.collection.ScatterSet under its R8 name (a = metadata, b = elements; compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package t;

public class B_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
