// Stand-in: kotlin.collections.CollectionsKt under its R8 name (E0 = collectionSizeOrDefault(10)).
package C7;

public final class p_2 {
    private p_2() {
    }

    public static int E0(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
