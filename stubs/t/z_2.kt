// Stand-in for InfiniteTransition.run's frame callback under the name this code uses: it hands each frame
// time to the real callback, which the library keeps private.
package t

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class z_2(val state: MutableState<*>, val transition: InfiniteTransition, val durationScale: Ref.FloatRef, val scope: CoroutineScope) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        frame.invoke(null, state, transition, durationScale, scope, frameTimeNanos)
    }

    private companion object {
        val frame = Class.forName("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1").declaredMethods
            .first { it.name == "invokeSuspend\$lambda\$2" }.apply { isAccessible = true }
    }
}
