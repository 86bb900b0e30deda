// Stand-in for a FlowCollector class the shrinker merged from several lambdas, picked by the int id:
//  - id 0 is compose runtime's collectAsState collector ({ value = it } on its ProduceStateScope), held as the
//    real one, made through reflection as the class is private.
// The other ids are roles of files not joined yet.
package w3;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements v6.f_2 {
    public final int id;
    public final FlowCollector<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Object captured, int id) {
        this.id = id;
        if (id != 0) {
            throw new IllegalStateException("w3.a_2 id " + id + " is not joined yet");
        }
        this.real = (FlowCollector<Object>) x6.Real.make("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1$1",
                new Class<?>[] {ProduceStateScope.class}, ((k0.p1_2) captured).real);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
