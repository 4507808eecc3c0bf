// Stand-in: kotlin.collections.ArraysKt.asList under an invented name.
package app.lambdas;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
