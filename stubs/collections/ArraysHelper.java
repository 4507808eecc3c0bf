// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package collections;

public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
