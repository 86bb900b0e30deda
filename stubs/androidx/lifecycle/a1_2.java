// Stand-in for three classes the shrinker merged under this name, picked by the constructor:
//  - ViewModelStore: it holds the real store, and a is the store's map of view models;
//  - ViewModelProvider(store, factory, extras): a(kClass) is the real provider's get;
//  - the holder of the activity's lifecycle coroutine scope: a is its AtomicReference.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a1_2 {
    public final Object a;
    public final ViewModelStore store;
    private final ViewModelProvider provider;

    a1_2() {
        this.a = new AtomicReference<>();
        this.store = null;
        this.provider = null;
    }

    public a1_2(ViewModelStore store) {
        this.a = map(store);
        this.store = store;
        this.provider = null;
    }

    public a1_2(a1_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = null;
        this.store = store.store;
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    public final ViewModel a(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }

    private static Object map(ViewModelStore store) {
        try {
            Field field = ViewModelStore.class.getDeclaredField("map");
            field.setAccessible(true);
            return field.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
