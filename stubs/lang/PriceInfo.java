// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (priceAmountMicros = element).
package lang;

public class PriceInfo {
    public long priceAmountMicros;
}
