// Stand-in: androidx.lifecycle.ViewModelLazy under an invented name, over the real one.
package core;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelDelegate implements kotlin.Lazy {
    private final androidx.lifecycle.ViewModelLazy real;

    public ViewModelDelegate(kotlin.reflect.KClass type, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer,
            kotlin.jvm.functions.Function0 extrasProducer) {
        real = new androidx.lifecycle.ViewModelLazy(type, storeProducer, factoryProducer, extrasProducer);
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
