// Stand-in: kotlin's SynchronizedLazyImpl (lazy { ... }) under an invented name.
package lazyinit;

/**
 * Unlike SynchronizedLazyImpl, toString here ignores the value.
 */
public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
