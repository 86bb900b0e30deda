// Stand-in for the lambda (suspend CoroutineScope.() -> Unit) under this name that runs its block in the
// scope it is given.
package androidx.lifecycle

import app.flow.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d0_2(val block: u1_2, completion: Continuation<*>?, val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
