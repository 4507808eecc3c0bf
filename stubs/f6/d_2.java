// Stand-in: Guava ImmutableList statics under its R8 name (y = EMPTY_ITERATOR, j = asImmutableList).
package f6;

public final class d_2 {
    public static final b_2 y = new b_2();

    private d_2() {
    }

    public static g j(int length, Object[] items) {
        return new g(java.util.Arrays.copyOf(items, length));
    }
}
