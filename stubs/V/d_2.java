// Stand-in: androidx.compose.runtime.collection.MutableVector under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package V;

public class d_2 {
    public Object[] content;
    public int size;
    /** content and size as DeferredUiLambda names them. */
    public Object[] x;
    public int z;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
