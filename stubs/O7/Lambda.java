// Stand-in: kotlin.jvm.internal.Lambda under an invented name.
package O7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
