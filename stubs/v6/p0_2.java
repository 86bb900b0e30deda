// Stand-in for kotlinx.coroutines.flow.ThrowingCollector under the name this code uses; it holds the real one,
// and d is its exception.
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.ThrowingCollector;

public final class p0_2 implements f_2 {
    public final ThrowingCollector real;
    public final Throwable d;

    public p0_2(Throwable e) {
        this.real = new ThrowingCollector(e);
        this.d = real.e;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
