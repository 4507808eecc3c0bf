// Stand-in: kotlin.collections.CollectionsKt (arrayListOf) under an invented name.
package lists;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> of(T[] elements) {
        return Arrays.asList(elements);
    }
}
