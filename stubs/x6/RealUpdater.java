// Plumbing for the stand-ins' updater fields (x6.f_2.k, s6.k_2.j, s6.c_2.k): an AtomicReferenceFieldUpdater
// over a stand-in that works, through the library's own updater, on the field of the real object the
// stand-in holds. Values go in as the real objects and come out under the names this code uses.
package x6;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.function.Function;

public final class RealUpdater extends AtomicReferenceFieldUpdater<Object, Object> {
    private final AtomicReferenceFieldUpdater<Object, Object> real;
    private final Function<Object, Object> holder;
    private final Function<Object, Object> in;
    private final Function<Object, Object> out;

    /** owner's static updater field, e.g. "_state$volatile$FU"; holder gives the real object of a stand-in. */
    @SuppressWarnings("unchecked")
    public RealUpdater(Class<?> owner, String updaterField, Function<Object, Object> holder,
            Function<Object, Object> in, Function<Object, Object> out) {
        try {
            Field field = owner.getDeclaredField(updaterField);
            field.setAccessible(true);
            this.real = (AtomicReferenceFieldUpdater<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.holder = holder;
        this.in = in;
        this.out = out;
    }

    @Override
    public boolean compareAndSet(Object obj, Object expect, Object update) {
        return real.compareAndSet(holder.apply(obj), in.apply(expect), in.apply(update));
    }

    @Override
    public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
        return real.weakCompareAndSet(holder.apply(obj), in.apply(expect), in.apply(update));
    }

    @Override
    public void set(Object obj, Object newValue) {
        real.set(holder.apply(obj), in.apply(newValue));
    }

    @Override
    public void lazySet(Object obj, Object newValue) {
        real.lazySet(holder.apply(obj), in.apply(newValue));
    }

    @Override
    public Object get(Object obj) {
        return out.apply(real.get(holder.apply(obj)));
    }
}
