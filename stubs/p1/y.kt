// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl under the name this code uses: t is its pointer
// input handler, which invoke() runs with the node's pointer input scope.
package p1

import androidx.compose.ui.input.pointer.PointerInputScope

class y(val scope: PointerInputScope, val t: suspend PointerInputScope.() -> Unit) {
    suspend operator fun invoke() = t(scope)
}
