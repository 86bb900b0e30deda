// Stand-in for the predicate lambda { it != SharingCommand.START } under the name this code uses
// (SharingStarted.WhileSubscribed drops the commands before the first START with it).
package j4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class a0_2(val arity: Int, completion: Continuation<*>?, val id: Int) : suspend (SharingCommand) -> Boolean {
    override suspend fun invoke(command: SharingCommand) = command != SharingCommand.START
}
