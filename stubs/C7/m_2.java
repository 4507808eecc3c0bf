// Stand-in: kotlin.collections.ArraysKt under an R8 name (h0 = asList).
package C7;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List<Object> h0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
