// Stand-in for the collector lambda that a compose foundation node hands its interactions to, with three
// references and the node. What it does with each interaction is not recoverable from this code, so it keeps
// none of them.
package v

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class m(val first: Ref.ObjectRef<Any?>, val second: Ref.ObjectRef<Any?>, val third: Ref.ObjectRef<Any?>, val node: n, val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
