// Stand-in: Guava ImmutableList under its R8 name.
package f6;

public class g extends java.util.AbstractList {
    private final Object[] items;

    public g(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
