// Stand-in for kotlin.coroutines.CoroutineContext under the name this code uses; it holds the real context.
// B(key) is get(key).
package a6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    private static final h_2 EMPTY = new h_2(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext context;

    private h_2(CoroutineContext context) {
        this.context = context;
    }

    /** The real context under this name; the empty context always comes as the same object. */
    public static h_2 of(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new h_2(context);
    }

    /** CoroutineContext.get(key). */
    public final f_2 B(CoroutineContext.Key<?> key) {
        return f_2.of(context.get(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && context.equals(((h_2) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
