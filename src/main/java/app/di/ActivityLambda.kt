/*
 * Holds suspend steps for the main activity. collectEvents feeds the view model's eventFlow into a
 * FinishActivityCollector. Being a shared flow, it never completes, so collection runs until its
 * coroutine is cancelled. ActivityLambda is that step as a scope-taking function.
 */
package app.di

import com.valrenia.app.MainActivity
import kotlin.jvm.internal.Ref

internal suspend fun collectEvents(activity: MainActivity) {
    activity.getViewModel().eventFlow.collect(FinishActivityCollector(activity))
}

internal suspend fun handlePointerInput(node: p1.y) {
    with(node.t) { node.invoke() }
}

internal suspend fun collectRefs(source: v.n) {
    val first = Ref.ObjectRef<Any?>()
    val second = Ref.ObjectRef<Any?>()
    val third = Ref.ObjectRef<Any?>()
    source.r.a.collect(v.m(first, second, third, source, 0))
}

internal suspend fun runPointerTask(target: v.p) {
    p2.q.d(target, null)
}

/**
 * The activity's lifecycle-scope task: it collects the view model's events for the activity.
 */
class ActivityLambda(val activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?, val id: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the given scope; the collection runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectEvents(activity)
}
