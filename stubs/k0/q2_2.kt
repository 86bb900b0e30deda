// Stand-in for the body of androidx.compose.runtime's snapshotFlow under the name this code uses: it hands
// on to the real snapshotFlow of the block and emits what it emits.
package k0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class q2_2(val block: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = snapshotFlow(block).collect(collector)
}
