// Stand-in: kotlin.text.StringsKt.trim under an invented name.
package widgets;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatPrice(String text) {
        return W7.d_2.k0(text);
    }
}
