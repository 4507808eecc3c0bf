// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (value = element).
package app.lang;

public class LongHolder extends lang.PriceInfo {
    public long value;
}
