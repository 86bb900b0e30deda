// Stand-in for the predicate lambda { it > 0f } under the name this code uses (InfiniteTransition waits with
// it for a non-zero duration scale).
package t

import kotlin.coroutines.Continuation

class a0_2(val id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?) = (value as Float) > 0f
}
