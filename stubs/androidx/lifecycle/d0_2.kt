// Stand-in for a suspend-lambda class the shrinker merged from several lambdas, picked by the int id:
//  - id 0 runs its block (a suspend CoroutineScope.() -> Unit) in the scope it is given;
//  - id 8 is the app's own entry-point probe that FlowStepCoroutine's tag 3 starts once per entry point (its
//    async { } body): the entry point when ConfigRepository.isReachable says it answers, otherwise null;
//  - id 13 is androidx.datastore's SimpleActor consumer (the body offer() launches);
//  - id 19 is compose runtime's collectAsState block run in the given context (collect { value = it }).
// Ids 13 and 19 hand on to the real lambda, made through reflection as the classes are internal.
package androidx.lifecycle

import androidx.compose.runtime.ProduceStateScope
import app.config.ConfigRepository
import app.flow.u1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class d0_2 private constructor(val first: Any?, val second: Any?, val id: Int, private val real: Function2<Any?, Any?, Any?>?) :
    suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, completion: a6.d_2?, id: Int) : this(
        first, second, id,
        when (id) {
            8 -> null
            19 -> x6.Real.make(
                "androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt\$collectAsState\$1\$1\$2",
                arrayOf(Flow::class.java, ProduceStateScope::class.java, Continuation::class.java),
                first, (second as k0.p1_2).real, null,
            ) as Function2<Any?, Any?, Any?>
            else -> throw IllegalArgumentException("androidx.lifecycle.d0_2 has no role $id")
        },
    )

    constructor(captured: Any?, completion: a6.d_2?, id: Int) : this(
        captured, null, id,
        when (id) {
            0 -> null
            13 -> x6.Real.make(
                "androidx.datastore.core.SimpleActor\$offer\$2",
                arrayOf(x6.Real.type("androidx.datastore.core.SimpleActor"), Continuation::class.java),
                (captured as o3.a0_2.Actor).real, null,
            ) as Function2<Any?, Any?, Any?>
            else -> throw IllegalArgumentException("androidx.lifecycle.d0_2 has no role $id")
        },
    )

    override suspend fun invoke(scope: Any?): Any? = when (id) {
        0 -> (first as u1_2)(scope as CoroutineScope)
        8 -> if ((first as ConfigRepository).isReachable(second as String)) second else null
        else -> suspendCoroutineUninterceptedOrReturn { continuation -> real!!.invoke(scope, continuation) }
    }
}
