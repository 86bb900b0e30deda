// Stand-in for kotlinx.coroutines' flow builder (SafeFlow) under the name this code uses.
package o3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class n_2(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow(block)
