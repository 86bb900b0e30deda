// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name this code uses: a() is emit().
package v6;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    default Object a(Object value, a6.d_2 continuation) {
        return emit(value, a6.d_2.real(continuation));
    }
}
