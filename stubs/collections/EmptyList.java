// Stand-in: kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
