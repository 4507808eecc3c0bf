// Stand-in: androidx.lifecycle.ViewModelLazy (by viewModels { factory }) under an invented name.
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** The model comes from the store and factory producers; the fourth producer (creation extras) is not needed by them. */
public final class ViewModelDelegate implements kotlin.Lazy<Object> {
    private final kotlin.reflect.KClass modelClass;
    private final kotlin.jvm.functions.Function0 storeProducer;
    private final kotlin.jvm.functions.Function0 factoryProducer;
    private ViewModel cached;

    public ViewModelDelegate(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function0 storeProducer,
                             kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke())
                    .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
