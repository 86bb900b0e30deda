// Stand-in for a compose foundation node that collects its interaction source (which node is not recoverable
// from this code): r.a is the source's interactions.
package v

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

class n(interactionSource: InteractionSource) {
    val r = Source(interactionSource)

    class Source(interactionSource: InteractionSource) {
        val a: Flow<Interaction> = interactionSource.interactions
    }
}
