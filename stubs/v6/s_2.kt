// Stand-in for the collectLatest wrapper lambda under the name this code uses: each value goes to the action.
package v6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class s_2(val action: suspend (Any?) -> Unit, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = action(value)
}
