// Stand-in for a suspend-lambda class the shrinker merged from several lambdas, picked by the int id:
//  - id 0 is ChannelFlow's collectToFun ({ collectTo(it) }), the real one that the flow hands out (with no
//    completion, as the code passes none).
// The other ids are roles of files not joined yet.
package w6;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final int id;
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public e_2(Object captured, a6.d_2 completion, int id) {
        this.id = id;
        if (id != 0) {
            throw new IllegalStateException("w6.e_2 id " + id + " is not joined yet");
        }
        this.real = (Function2<Object, Object, Object>) (Function2) ((f_2) captured).real.getCollectToFun$kotlinx_coroutines_core();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
