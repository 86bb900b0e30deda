// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (internal) under the name this code uses: a real
// MutableStateFlow, with updateState(expected, new) as StateFlowImpl has it (a null expected value sets
// the new one unconditionally).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class MutableStateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        if (expectedState == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expectedState as T, newState as T)
    }
}
