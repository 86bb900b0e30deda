// Stand-in for kotlin's SynchronizedLazyImpl (private) under the name this code uses: it holds the real lazy that
// kotlin.LazyKt.lazy makes of the initializer.
package w5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private final Lazy<Object> lazy;

    public m_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
