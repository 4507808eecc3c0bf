// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element).
package app.lang;

public class ValueHolder extends lang.ProductHolder {
    public Object value;

    public ValueHolder(int unused) {
        super(unused);
    }
}
