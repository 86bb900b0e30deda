// Stand-in for kotlinx.coroutines.flow.Flow under the name this code uses: i() is collect().
package v6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    default Object i(FlowCollector collector, a6.d_2 continuation) {
        return collect(collector, a6.d_2.real(continuation));
    }
}
