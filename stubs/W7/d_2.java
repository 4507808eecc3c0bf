// Stand-in: kotlin.text.StringsKt under its R8 name (k0 = trim).
package W7;

public final class d_2 {
    private d_2() {
    }

    public static String k0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean j0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
