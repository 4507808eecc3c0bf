// Stand-in: Guava ObjectArrays under an R8 name (E = checkElementsNotNull).
package V4;

public final class h_2 {
    private h_2() {
    }

    public static void E(int length, Object[] items) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
