// Stand-in for kotlinx.coroutines' dropWhile operator flow under the name this code uses.
package t4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.dropWhile

class c_2(upstream: Flow<SharingCommand>, predicate: suspend (SharingCommand) -> Boolean) :
    Flow<SharingCommand> by upstream.dropWhile(predicate)
