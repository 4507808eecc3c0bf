// Stand-in: Guava ImmutableList statics under an invented name.
package collections;

public final class ImmutableList {
    public static final UnmodifiableIterator EMPTY_ITERATOR = new UnmodifiableIterator();

    private ImmutableList() {
    }

    public static RegularImmutableList asImmutableList(int length, Object[] items) {
        return new RegularImmutableList(java.util.Arrays.copyOf(items, length));
    }
}
