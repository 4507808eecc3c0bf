// Stand-in: kotlin.text.StringsKt.equals (case-sensitive) under an invented name.
package support;

public final class Strings {
    private Strings() {
    }

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }
}
