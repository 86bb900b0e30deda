// Stand-in for a class the shrinker merged from several lambdas; id 16 reads the animation duration scale of
// the scope it captured, as compose animation-core does (MotionDurationScale, 1 when none is set).
package b

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class u_2(val id: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = (captured as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
