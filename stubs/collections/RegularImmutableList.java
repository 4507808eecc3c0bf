// Stand-in: Guava RegularImmutableList under an invented name.
package collections;

public final class RegularImmutableList extends f6.g {
    public RegularImmutableList(Object[] items) {
        super(items);
    }
}
