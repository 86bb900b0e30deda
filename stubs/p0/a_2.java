// Stand-in for androidx.collection.MapEntry (the shrinker's id 1 of this name) under the name this code uses;
// it holds the real entry, made through reflection as the class is package-private.
package p0;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class a_2 implements Map.Entry<Object, Object> {
    public final int id;
    public final Map.Entry<Object, Object> entry;

    @SuppressWarnings("unchecked")
    public a_2(int id, Object key, Object value) {
        this.id = id;
        try {
            Constructor<?> constructor = Class.forName("androidx.collection.MapEntry").getDeclaredConstructor(Object.class, Object.class);
            constructor.setAccessible(true);
            this.entry = (Map.Entry<Object, Object>) constructor.newInstance(key, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
