// Stand-in: IntSizeKt.toSize under an R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package w0;

public final class c_2 {
    private c_2() {
    }

    public static long y(long size) {
        return size;
    }
}
