/*
 * Bundles eleven suspending step bodies in one class, selected by tag, each written as a resumable
 * state machine. g makes a fresh copy through m, which places the invocation value in extra or
 * primary, and then runs that copy's o from label 0. o dispatches on tag and uses label4 to know
 * where to continue: each body sets the next label before a call that may return
 * COROUTINE_SUSPENDED, and the next call to o re-enters at that label. extra, primary and
 * secondary hold each tag's inputs, and some tags also park state in them across a suspension. A
 * label that a body does not expect takes the w4.e0_2.o path and returns null.
 */
package app.flow

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineStart

/**
 * What extra, primary and secondary hold depends on tag. extra and primary are vars because m
 * assigns one of them after construction, and tags 3, 4 and 8 write or clear them inside o. tag
 * picks both the copy made in m and the body run in o.
 */
class FlowStepCoroutine(

    @JvmField var extra: Any?,

    @JvmField var primary: Any?,

    @JvmField val secondary: Any?,

    completion: a6.d_2?,
    @JvmField val tag: Int

) : c6.j(2, completion), i6.p {
	/**
	 * Resume point for o. It is 0 before the first step, and a second call to o with the pending
	 * call's outcome skips the work already done. Tag 4 uses labels 0 to 3, tag 9 accepts 1 or 2
	 * as two resume points that end the same way, and the other tags use only 1.
	 */
	@JvmField var label4: Int = 0

    /**
     * Builds a tag-5 instance: the store goes in primary, the action in secondary, and extra stays
     * null until m fills it with the invocation value.
     */
    constructor(
        store: o3.a0_2,
        action: i6.p,
        completion: a6.d_2?
    ) : this(null, store, action, completion, 5)

    /**
     * Leaves extra null. m uses this constructor for tags 1, 2, 3 and 10 and assigns extra right
     * after.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        completion: a6.d_2?,
        tag: Int
    ) : this(null, primary, secondary, completion, tag)

    /**
     * Leaves extra and primary null. m uses it for tag 4, which then sets primary, and for tag 8,
     * whose body fills both itself.
     */
    constructor(
        secondary: Any?,
        completion: a6.d_2?,
        tag: Int
    ) : this(null, null, secondary, completion, tag)

    /**
     * The when has only an else branch, so every tag takes this path. p1 is the value and p2 the
     * completion, passed to m in swapped order. The copy m returns runs from label 0, so this
     * instance's own label4 never moves here.
     */
    override fun g(
        p1: Any?,
        p2: Any?
    ): Any? = when (tag) {
	    else -> (m(p2 as a6.d_2, p1) as FlowStepCoroutine).o(Unit)
    }

    /**
     * Returns a new instance with the same tag, the given completion, and label4 at 0. Tags 1, 2,
     * 3, 5 and 10 put value in extra, tag 4 puts it in primary, and tags 0, 6, 7, 8 and 9 ignore
     * it. Any tag outside 0 to 9 yields a tag-10 copy. For example, a tag-2 call with value v
     * copies primary and secondary and sets extra to v, dropping the old extra.
     */
    override fun m(
        completion: a6.d_2,
        value: Any?
    ): a6.d_2 = when (tag) {
	    0 -> FlowStepCoroutine(extra, primary, secondary, completion, 0)
	    1 -> FlowStepCoroutine(primary, secondary, completion, 1).also { it.extra = value }
	    2 -> FlowStepCoroutine(primary, secondary, completion, 2).also { it.extra = value }
	    3 -> FlowStepCoroutine(primary, secondary, completion, 3).also { it.extra = value }
	    4 -> FlowStepCoroutine(secondary, completion, 4).also { it.primary = value }
	    // The casts require primary to already be an o3.a0_2 and secondary an i6.p, or this branch
	    // fails.
	    5 -> FlowStepCoroutine(primary as o3.a0_2, secondary as i6.p, completion).also { it.extra = value }
	    6 -> FlowStepCoroutine(extra, primary, secondary, completion, 6)
	    7 -> FlowStepCoroutine(extra, primary, secondary, completion, 7)
	    8 -> FlowStepCoroutine(secondary, completion, 8)
	    9 -> FlowStepCoroutine(extra, primary, secondary, completion, 9)
        else -> FlowStepCoroutine(primary, secondary, completion, 10).also { it.extra = value }
    }

    /**
     * result is the outcome a pending call resumed with, and each valid resume path passes it to
     * w5.a_2.f before using it. COROUTINE_SUSPENDED is returned while a call is pending. Any other
     * return value is the step's final result.
     */
    override fun o(
        result: Any?
    ): Any? {
        var res = result
        when (tag) {
            // Tag 0 awaits t.c_2.b on extra with target 1.0f and the AnimationSpec in primary,
            // then invokes the Function0 in secondary.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 != 1) {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.f(res)
                } else {
                    w5.a_2.f(res)
                    val animatable = extra as t.c_2
                    val target = 1.0f
                    val spec = primary as androidx.compose.animation.core.AnimationSpec<*>
                    // The label is set before the call, so a resume takes the label-1 path, which
                    // only checks the result and then falls through to the invoke.
                    label4 = 1
                    // secondary's invoke() runs only after this call finishes, whether it finishes at
                    // once or after a resume.
                    if (t.c_2.b(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                (secondary as Function0<*>).invoke()
                return Unit
            }
            // Tag 1 gives runner.d the scope in extra, the MonotonicFrameClock in secondary, and
            // this continuation. Label 0 returns COROUTINE_SUSPENDED without looking at what
            // runner.d returned, so the step only finishes through a resume at label 1, which
            // yields Unit.
            1 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 == 1) {
                        w5.a_2.f(res)
                        outcome = Unit
                    } else {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    w5.a_2.f(res)
                    val scope = extra as s6.x_2
                    val runner = primary as k0.y1
                    val target = secondary as androidx.compose.runtime.MonotonicFrameClock
                    label4 = 1
                    runner.d(scope, target, this)
                }
                return outcome
            }
            // Tag 2 wraps the MutableState in secondary and scope.j() in a k0.p1_2, then calls the
            // block in primary with it. The step yields Unit once the block returns or resumes.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 != 1) {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.f(res)
                } else {
                    w5.a_2.f(res)
                    val scope = extra as s6.x_2
                    val block = primary as i6.p
                    val producer = k0.p1_2(secondary as androidx.compose.runtime.MutableState<*>, scope.j())
                    label4 = 1
                    if (block.g(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Tag 3 looks up each name in primary through the ConfigRepository, one concurrent
            // task per name. It returns the first non-null result in list order, or null.
            3 -> {
                val scope = extra as s6.x_2
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 != 1) {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.f(res)
                } else {
                    w5.a_2.f(res)
                    @Suppress("UNCHECKED_CAST")
                    val names = primary as List<String>
                    val source = secondary as app.config.ConfigRepository
                    val tasks = ArrayList<Any?>(x5.l_2.w(names, 10))
                    // start one async task per name
                    for (name in names) {
                        val body = androidx.lifecycle.d0_2(source, name, null, 8)
                        val context = s6.z_2.l(scope, a6.h_2.of(EmptyCoroutineContext))
                        // Each task is created with the scope's context plus EmptyCoroutineContext and started
                        // DEFAULT. Waiting on them happens below.
                        val task: s6.a_2 = s6.d0_2(context, true)
                        task.e0(CoroutineStart.DEFAULT, task, body)
                        tasks.add(task)
                    }
                    extra = null
                    label4 = 1
                    // With no names nothing is awaited, and emptyList() goes through the same null
                    // filter as real results.
                    if (tasks.isEmpty()) {
                        res = emptyList<Any?>()
                    } else {
                        // wait for all tasks
                        val deferreds = tasks.toArray(arrayOfNulls<s6.c0_2>(0))
                        val awaitAll = s6.e_2(deferreds)
                        // Awaiting joins all tasks into one continuation, cont. Each deferred is
                        // started and gets an s6.c_2 node registered through s6.z_2.j, and all
                        // nodes share one s6.d_2 disposer.
                        val cont = s6.k_2(1, a.a_2.P(this))
                        cont.u()
                        val count = deferreds.size
                        val nodes = arrayOfNulls<s6.c_2>(count)
                        for (index in 0 until count) {
                            val deferred = deferreds[index]
                            (deferred as s6.d1_2).start()
                            val node = s6.c_2(awaitAll, cont)
                            node.i = s6.z_2.j(deferred, true, node)
                            nodes[index] = node
                        }
                        val disposer = s6.d_2(nodes)
                        for (node in nodes) {
                            s6.c_2.k.set(node, disposer)
                        }
                        // The state in s6.k_2.j decides the disposer's fate: if it is no longer an
                        // s6.h1_2, disposer.b() runs at once; otherwise it is handed to cont.x.
                        if (s6.k_2.j.get(cont) !is s6.h1_2) {
                            disposer.b()
                        } else {
                            cont.x(disposer)
                        }
                        // cont.t() yields either COROUTINE_SUSPENDED, checked just below, or the
                        // list of task results cast at the filter.
                        res = cont.t()
                    }
                    if (res === suspended) {
                        return suspended
                    }
                }
                // Null task results are dropped before firstOrNull is applied, and its result must
                // cast to String?.
                val found = ArrayList<Any?>()
                // For names a, b, c with results null, x, y, found is [x, y] and x is returned. If
                // every result is null, or names is empty, the result is null.
                for (item in res as List<*>) {
                    if (item != null) {
                        found.add(item)
                    }
                }
                return found.firstOrNull() as String?
            }
            // Tag 4 reads the store's state, emits it to the collector in primary, and then
            // collects a flow of later states into the same collector. Label 1 follows the read,
            // label 2 the first emit, and label 3 the final collect, after which only Unit is
            // returned.
            4 -> {
                val done = Unit
                val store = secondary as o3.a0_2
                val suspended = COROUTINE_SUSPENDED
                val collector: v6.f_2
                var state: o3.t0_2
                // On a resume after the first emit, the saved state and collector come back from
                // extra and primary, and control goes straight to building the follow-up flow.
                if (label4 == 2) {
                    state = extra as o3.c_2
                    collector = primary as v6.f_2
                    w5.a_2.f(res)
                } else {
                    if (label4 == 0) {
                        w5.a_2.f(res)
                        collector = primary as v6.f_2
                        primary = collector
                        label4 = 1
                        // The read runs through s6.z_2.r with the context from store.e.j(). Its
                        // result, given here or on a resume at label 1, is the state examined
                        // below.
                        val read = s6.z_2.r(store.e.j(), o3.l_2(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                        res = read
                    } else if (label4 == 1) {
                        collector = primary as v6.f_2
                        w5.a_2.f(res)
                    } else if (label4 == 3) {
                        w5.a_2.f(res)
                        return done
                    } else {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = res as o3.t0_2
                    // Only an o3.c_2 state goes on to the emit. o3.m0_2 rethrows its b, o3.j0_2
                    // ends the step with Unit, o3.u0_2 and o3.l0_2 take the w4.e0_2.o path, and
                    // any other state takes w4.e0_2.f(); those last two paths return null.
                    if (state !is o3.c_2) {
                        if (state !is o3.u0_2) {
                            if (state is o3.m0_2) {
                                throw state.b
                            }
                            if (state is o3.j0_2) {
                                return done
                            }
                            if (state is o3.l0_2) {
                                w4.e0_2.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            w4.e0_2.f()
                            return null
                        }
                        w4.e0_2.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // The collector and state are saved before the emit, so that a resume at label
                    // 2 can restore them.
                    primary = collector
                    extra = state
                    label4 = 2
                    if (collector.a(state.b, this) === suspended) {
                        return suspended
                    }
                }
                // The follow-up flow starts from o3.l_2 reads combined with store.j.e. It then
                // passes through the j4.a0_2 and androidx.lifecycle.p wrappers, the latter given
                // the state just emitted. Finally it is mapped by o3.n_2 and gets n4.b_2 attached
                // through v6.j.
                val updates = store.j.e as v6.n0_2
                val reads = o3.l_2(store, null, 0)
                val readFlow = t4.c_2(8, reads, updates)
                val skip = j4.a0_2(2, null, 3)
                val skippedFlow = t4.c_2(11, readFlow, skip)
                val dropper = androidx.lifecycle.p(state, null, 2)
                val changedFlow = t4.c_2(skippedFlow, dropper)
                val mapped = o3.n_2(0, changedFlow)
                val onComplete = n4.b_2(store, null)
                val flow = v6.j(mapped, onComplete)
                // Both fields are cleared before the last suspension, since the label-3 path
                // returns Unit without reading them.
                primary = null
                extra = null
                label4 = 3
                // A collector of type v6.p0_2 makes the step throw its d instead of collecting.
                if (collector is v6.p0_2) {
                    throw collector.d
                }
                val emitted = flow.i(collector, this)
                // Unit is returned unless flow.i reports suspension. A later resume at label 3
                // also yields Unit.
                if ((if (emitted !== suspended) done else emitted) !== suspended) {
                    return done
                }
                return suspended
            }
            // Tag 5 sends an o3.k0_2 message, carrying the action in secondary, to the store's
            // actor. It then returns whatever value ack.c0 resumes with.
            5 -> {
                val store = primary as o3.a0_2
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 == 1) {
                        w5.a_2.f(res)
                        return res
                    }
                    w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                } else {
                    w5.a_2.f(res)
                    val scope = extra as s6.x_2
                    // ack is an s6.p built with true and given N(null). The message carries it so
                    // the step can wait on ack.c0 below.
                    val ack = s6.p(true)
                    ack.N(null)
                    val current = store.j.o()
                    // If the current state is an o3.c_2, its a field is wrapped in o3.l0_2 for the
                    // message; any other state goes in unchanged.
                    val last = if (current is o3.c_2) o3.l0_2(current.a) else current
                    val message = o3.k0_2(secondary as i6.p, ack, last, scope.j())
                    val actor = store.n
                    val sent = (actor.g as u6.c_2).p(message)
                    // A u6.h_2 send result throws its cause, or a ClosedSendChannelException when
                    // the cause is null. A u6.i_2 result skips the send path and takes the Check
                    // failed path, returning null.
                    if (sent is u6.h_2) {
                        val cause = sent.a
                        throw cause ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sent !is u6.i_2) {
                        // Only the send that finds the counter in actor.h at 0 launches s6.z_2.k
                        // on actor.e. For example, a counter at 0 becomes 1 and launches, while a
                        // counter at 2 becomes 3 and does not.
                        if (((actor.h as a8.a_2).e as AtomicInteger).getAndIncrement() == 0) {
                            s6.z_2.k(actor.e as s6.x_2, null, androidx.lifecycle.d0_2(actor, null, 13), 3)
                        }
                        label4 = 1
                        res = ack.c0(this)
                        if (res === suspended) {
                            res = suspended
                        }
                        return res
                    }
                    w4.e0_2.o("Check failed.")
                }
                return null
            }
            // Tags 6 and 7 differ only in the interaction type. source.a is awaited with primary,
            // and then secondary, when not null, has a() called.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 != 1) {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.f(res)
                } else {
                    w5.a_2.f(res)
                    val source = extra as x.f_2
                    val interaction = primary as x.g_2
                    label4 = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (secondary as s6.i0_2?)?.a()
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 != 1) {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.f(res)
                } else {
                    w5.a_2.f(res)
                    val source = extra as x.f_2
                    val interaction = primary as x.e_2
                    label4 = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (secondary as s6.i0_2?)?.a()
                return Unit
            }
            // Tag 8 walks the channel in secondary until its iterator's b reports false. For each
            // element it may call w0.m_2.a(), depending on a check made under w0.m_2.c's lock.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val start = label4
                val channel: u6.g_2
                lateinit var iterator: u6.b_2
                // start is the label on entry. At 1, the channel and iterator come back from extra
                // and primary, where they are stored before each b call.
                if (start == 0) {
                    w5.a_2.f(res)
                    channel = secondary as u6.c_2
                } else if (start == 1) {
                    iterator = primary as u6.b_2
                    channel = extra as u6.g_2
                } else {
                    w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (start == 0) {
                        iterator = u6.b_2(channel as u6.c_2)
                        extra = channel
                        primary = iterator
                        label4 = 1
                        res = iterator.b(this)
                        if (res === suspended) {
                            return suspended
                        }
                    } else {
                        w5.a_2.f(res)
                    }
                    // Each true from b consumes one element with c(), sets v1.d1_2.b to false, and
                    // reads w0.m_2.j_2.h under the lock. a() runs only after the lock is released.
                    while (res as Boolean) {
                        iterator.c()
                        val pending = v1.d1_2.b
                        var changed = false
                        pending.set(false)
                        synchronized(w0.m_2.c) {
                            val modified = w0.m_2.j_2.h
                            if (modified != null && modified.h()) {
                                changed = true
                            }
                        }
                        if (changed) {
                            w0.m_2.a()
                        }
                        extra = channel
                        primary = iterator
                        label4 = 1
                        res = iterator.b(this)
                        if (res === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // cancel the channel with the failure before rethrowing
                    var cancellation: CancellationException? = null
                    // A CancellationException is passed to c as it is. Any other failure is
                    // wrapped in a new CancellationException with the failure as its cause. Either
                    // way, the original e is rethrown.
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.c(cancellation)
                    throw e
                }
                // On a normal end, when b returns false, the channel gets c(null) before Unit is
                // returned.
                channel.c(null)
                return Unit
            }
            // Tag 9 collects the flow in primary into a collector built on the k0.p1_2 in
            // secondary. extra supplies the context that chooses between the two paths.
            9 -> {
                val scope = secondary as k0.p1_2
                val flow = primary as v6.e_2
                val context = extra as a6.h_2
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 != 1 && label4 != 2) {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w5.a_2.f(res)
                } else {
                    w5.a_2.f(res)
                    // If context equals EmptyCoroutineContext, collection happens directly at label 1.
                    // Otherwise it runs in context through s6.z_2.r at label 2. Both resume points
                    // return unit.
                    if (Intrinsics.areEqual(context, a6.h_2.of(EmptyCoroutineContext))) {
                        val collector = w3.a_2(scope, 0)
                        label4 = 1
                        if (flow.i(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val body = androidx.lifecycle.d0_2(flow, scope, null, 19)
                        label4 = 2
                        if (s6.z_2.r(context, body, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Tags 10 and up start a producer that runs the w6.f_2 flow in secondary into a
                // new channel, then hand producer and collector to v6.e0_2.h. The step yields Unit
                // unless that call suspends.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label4 != 0) {
                    if (label4 == 1) {
                        w5.a_2.f(res)
                    } else {
                        w4.e0_2.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    w5.a_2.f(res)
                    val scope = extra as s6.x_2
                    val collector = primary as v6.f_2
                    val flow = secondary as w6.f_2
                    val context = flow.d
                    val capacity = flow.e
                    // A capacity of -3 becomes -2 for the channel; other values pass unchanged, so
                    // 16 stays 16.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.f
                    val body = w6.e_2(flow, null, 0)
                    val channel = u6.j.a(produceCapacity, 4, overflow)
                    // The producer's context is the scope in extra combined with the flow's own
                    // context through s6.z_2.l. It is started with CoroutineStart.ATOMIC before
                    // the collector call is made.
                    val newContext = s6.z_2.l(scope, context)
                    val producer = u6.o_2(newContext, channel)
                    producer.e0(CoroutineStart.ATOMIC, producer, body)
                    label4 = 1
                    val emitted = v6.e0_2.h(collector, producer, true, this)
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
