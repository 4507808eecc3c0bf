// Stand-in: androidx.collection.MutableScatterSet under its R8 name (a = metadata, b = elements, a(e) = add, j(e) = remove;
// compile-only: a Compose UI internal R8 merged into BranchingLambda and LogoUtils; no job reaches it).
package t;

public class B_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public void a(Object element) {
        set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }
}
