// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (details = element).
package lang;

public class ProductHolder extends O7.v_2 {
    public Object details;

    public ProductHolder(int unused) {
    }
}
