// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name this code uses; it holds the real coroutine.
// e0 is start(start, receiver, block), where a receiver under this name is the real coroutine it holds.
package s6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 implements d1_2 {
    public final AbstractCoroutine<Object> real;

    @SuppressWarnings("unchecked")
    protected a_2(Object real) {
        this.real = (AbstractCoroutine<Object>) real;
    }

    public final void e0(CoroutineStart start, Object receiver, Object block) {
        real.start(start, receiver instanceof a_2 ? ((a_2) receiver).real : receiver, (Function2) block);
    }

    @Override
    public final boolean start() {
        return real.start();
    }
}
