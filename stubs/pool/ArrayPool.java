// Stand-in: a small pool under an invented name, over java.util.ArrayDeque.
package pool;

public final class ArrayPool extends java.util.ArrayDeque<Object> {
    public ArrayPool(int size) {
        super(size);
    }
}
