// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name this code uses; it holds the real
// element. A dispatcher comes as s6.u_2.
package a6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class f_2 {
    public final CoroutineContext.Element element;

    protected f_2(CoroutineContext.Element element) {
        this.element = element;
    }

    /** The real element under this name. */
    public static f_2 of(CoroutineContext.Element element) {
        if (element == null) {
            return null;
        }
        return element instanceof CoroutineDispatcher ? new s6.u_2((CoroutineDispatcher) element) : new f_2(element);
    }
}
