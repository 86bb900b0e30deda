// Stand-in for the predicate lambda { it > 0 } on a subscription count under the name this code uses.
package v6

import kotlin.coroutines.Continuation

class x_2(val id: Int, completion: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int) = count > 0
}
