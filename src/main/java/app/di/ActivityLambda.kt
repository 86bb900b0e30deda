package app.di

import com.valrenia.app.MainActivity

internal suspend fun collectEvents(activity: MainActivity) {
    // Never returns normally; collecting a shared flow ends only by cancellation.
    activity.viewModel.eventFlow.collect(g0.o(1, activity))
}

internal suspend fun handlePointerInput(node: p1.y) {
    with(node.t) { node.invoke() }
}

internal suspend fun collectRefs(source: v.n) {
    val first = j6.o()
    val second = j6.o()
    val third = j6.o()
    source.r.a.collect(v.m(first, second, third, source, 0))
}

internal suspend fun runPointerTask(target: v.p) {
    p2.q.d(target, null)
}
