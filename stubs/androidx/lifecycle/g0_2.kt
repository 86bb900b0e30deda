// Stand-in for the inner lambda of androidx.lifecycle's repeatOnLifecycle under the name this code uses:
// it hands on to the real repeatOnLifecycle, which runs the block each time the lifecycle reaches the state.
package androidx.lifecycle

import app.flow.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g0_2(
    val lifecycle: x_2,
    val state: Lifecycle.State,
    val scope: CoroutineScope,
    val block: u1_2,
    completion: Continuation<*>?,
    val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lifecycle.lifecycle.repeatOnLifecycle(state) { block(this) }
}
