// Stand-in for the suspend block (suspend CoroutineScope.() -> Unit) that the shrinker gave a class of its
// own; this code names only its type.
package app.flow

import kotlinx.coroutines.CoroutineScope

abstract class u1_2 : suspend (CoroutineScope) -> Unit
