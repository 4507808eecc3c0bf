// Stand-in: kotlin.Lazy (lazy(initializer), synchronized) under an invented name.
package lazyinit;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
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
