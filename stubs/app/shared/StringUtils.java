// Stand-in: kotlin.text.StringsKt.trim under an invented name.
package app.shared;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimmed(String text) {
        return W7.d_2.k0(text);
    }
}
