// Stand-in for kotlinx.coroutines.flow.internal.NO_VALUE, which the library keeps internal: the library's own
// marker object, read once.
@file:JvmName("NoValue")

package kotlinx.coroutines.flow.internal

val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NO_VALUE").get(null)
