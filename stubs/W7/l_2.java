// Stand-in: kotlin.text.StringsKt under its R8 name (c0 = equals with ignoreCase).
package W7;

public final class l_2 {
    private l_2() {
    }

    public static boolean c0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** String equals. */
    public static boolean d0(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
