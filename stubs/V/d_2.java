// Stand-in: androidx.compose.runtime.collection.MutableVector under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package V;

public class d_2 {
    public Object[] content;
    public int size;
    /** content and size as DeferredUiLambda and LogoUtils name them (z is kept in step with size). */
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

    /** addAll(index, elements). */
    public void f(int index, java.util.List<?> elements) {
        for (Object e : elements) {
            b(e);
        }
        z = size;
    }

    /** isNotEmpty. */
    public boolean p() {
        return size > 0;
    }

    /** removeAt(index). */
    public Object r(int index) {
        Object e = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        z = size;
        return e;
    }
}
