// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: the owner's view model of the class, made by the factory once and kept in the owner's store.
package m4;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class n_2 implements kotlin.Lazy<Object> {
    private final b7.b_2 viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private X_2 cached;

    public n_2(b7.b_2 viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, X_2> store = (Map<String, X_2>) storeProducer.invoke();
            // A class with no canonical name gives a key ending in null here, where
            // ViewModelProvider throws.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.a.getCanonicalName();
            X_2 viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((Z_2) factoryProducer.invoke()).c(viewModelClass, (E1.c_2) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
