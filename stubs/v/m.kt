// Stand-in for the collector lambda that a compose foundation node hands its interactions to, with three
// references and the node. What it does with each interaction is not recoverable from this code, so it keeps
// none of them.
package v

import j6.o
import kotlinx.coroutines.flow.FlowCollector

class m(val first: o, val second: o, val third: o, val node: n, val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
