// Stand-in: kotlin.collections.EmptyList under an invented name (INSTANCE = emptyList()).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
