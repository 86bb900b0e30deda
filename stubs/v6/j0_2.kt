// Stand-in for the command lambda of SharingStarted.WhileSubscribed under the name this code uses: it hands
// each subscription count to the real lambda of the started policy it is given.
package v6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

@Suppress("UNCHECKED_CAST")
class j0_2(val started: SharingStarted, completion: Continuation<*>?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        val command = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1").declaredConstructors[0]
            .apply { isAccessible = true }.newInstance(started, null) as Function3<Any?, Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn { continuation -> command(collector, count, continuation) }
    }
}
