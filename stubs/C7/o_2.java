// Stand-in: kotlin.collections.CollectionsKt under its R8 name (A0 = listOf).
package C7;

public final class o_2 {
    private o_2() {
    }

    public static java.util.List A0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
