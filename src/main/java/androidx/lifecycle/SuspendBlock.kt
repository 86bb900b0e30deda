/*
 * Bundles several unrelated suspend bodies behind one callable type: the integer variant picks the
 * body that runs on invoke, and the four untyped slots carry that body's inputs, cast back to
 * their expected types where they are used. The secondary constructors fix the slot layout and
 * variant for particular bodies, so what a slot means depends entirely on the variant. The bodies
 * cover a lock-guarded run, a switch to the main dispatcher, an update download and install, an
 * animation step, a frame loop, and copying a Float flow into a MutableStateFlow under a
 * SharingStarted policy; that last body builds another instance with variant 5 to handle each
 * sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import app.flow.u1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.data.model.UpdateData
import app.config.UpdateChecker
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend block shared by several coroutine bodies; [variant] selects the body that runs.
 */
class SuspendBlock(
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    val variant: Int
) : suspend (Any?) -> Unit {

    /**
     * Puts the lifecycle in second, the block in third and the state in fourth, matching the casts
     * in variant 1.
     */
    constructor(lifecycle: x_2, state: Lifecycle.State, block: u1_2) : this(null, lifecycle, block, state, 1)

    /**
     * Leaves first null, so callers supply the slots for their chosen variant, as the sharing body
     * does when it builds a variant 5 instance from upstream, shared flow and initial value.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, variant: Int) : this(null, second, third, fourth, variant)

    /**
     * The mutex goes in second and the block in fourth, which is where variant 0 reads them.
     */
    constructor(mutex: Mutex, block: u1_2) : this(null, mutex, null, block, 0)

    /**
     * State in third and transition in fourth, both read by the variant 4 frame loop.
     */
    constructor(state: MutableState<*>, transition: InfiniteTransition) : this(null, null, state, transition, 4)

    /**
     * Only variants 1, 4 and 5 use the argument, as a CoroutineScope in 1 and 4 and as a
     * SharingCommand in 5; any variant outside 0 to 5 falls through to the sharing body.
     */
    override suspend fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                // Runs the block while holding the lock
                (second as Mutex).withLock {
                    coroutineScope(d0_2(fourth as u1_2, null, 0))
                }
            }
            1 -> {
                // Main.immediate skips the redispatch when the caller is already on the main
                // thread.
                withContext(
                    Dispatchers.Main.immediate,
                    g0_2(second as x_2, fourth as Lifecycle.State, value as CoroutineScope, third as u1_2, null, 0)
                )
            }
            2 -> {
                // Downloads the update package, reports progress in percent and installs it
                val downloader = third as UpdateChecker
                val downloadUrl = (second as UpdateData).downloadUrl
                // The file name is fixed, so a leftover file from an earlier run is deleted and
                // each download starts from an empty file.
                val apkFile = File(downloader.context.filesDir, "update.apk")
                if (apkFile.exists()) {
                    apkFile.delete()
                }
                try {
                    val body = downloader.client.download(downloadUrl)
                    // A length of zero or less turns off progress reporting below, which also
                    // avoids dividing by zero.
                    val totalBytes = body.contentLength()
                    val input = body.source().inputStream()
                    val onProgress = fourth as (Int) -> Unit
                    input.use {
                        FileOutputStream(apkFile).use { output ->
                            val buffer = ByteArray(8192)
                            // Starting at -1 makes sure the first computed percent is reported,
                            // even when it is 0.
                            var lastPercent = -1
                            var downloadedBytes = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) {
                                    break
                                }
                                // Checking for cancellation between chunks stops a cancelled
                                // download quickly; the CancellationException reaches the catch
                                // below, which removes the partial file.
                                coroutineContext.ensureActive()
                                output.write(buffer, 0, read)
                                downloadedBytes += read.toLong()
                                if (totalBytes > 0L) {
                                    // The multiply happens before the divide, in Long: 4,000,000
                                    // of 8,000,000 bytes gives 400,000,000 / 8,000,000 = 50.
                                    val percent = (100 * downloadedBytes / totalBytes).toInt()
                                    // Progress is reported only when the integer percent changes,
                                    // so a 1 MB file read in 128 chunks of 8 KB gives at most 101
                                    // calls, for 0 through 100.
                                    if (percent != lastPercent) {
                                        onProgress(percent)
                                        lastPercent = percent
                                    }
                                }
                            }
                            a8.b_2.a.A()
                            apkFile.absolutePath
                            a8.a_2.t()
                            downloader.installApk(apkFile)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure, cancellation included, removes the partial file and is rethrown
                    // so the caller still sees it.
                    if (apkFile.exists()) {
                        apkFile.delete()
                    }
                    throw e
                }
            }
            3 -> {
                // Animates to the new target and notifies the listener with the reached value
                val animatable = second as Animatable<Any?, AnimationVector>
                // When the value already equals the current target, the animation is not restarted
                // and the listener is not called again.
                if (first != animatable.targetValue) {
                    // Spec and listener are read from their states at this point, so their latest
                    // values apply; the listener gets the value reached when animateTo returns.
                    animatable.animateTo(first, (third as MutableState<*>).value as AnimationSpec<Any?>)
                    ((fourth as MutableState<*>).value as ((Any?) -> Any?)?)?.invoke(animatable.value)
                }
            }
            4 -> {
                // Frame loop that waits for a non-zero duration scale whenever it drops to zero
                val scope = value as CoroutineScope
                // The scale is held in a Ref so the frame callback built on each pass can change
                // the value that this loop checks after each frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = t.z_2(third as MutableState<*>, fourth as InfiniteTransition, durationScale, scope)
                    // When the context carries an InfiniteAnimationPolicy, the loop exits instead
                    // of requesting frames.
                    if (coroutineContext[InfiniteAnimationPolicy.Key] != null) {
                        b.b_2.g()
                        break
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    // At zero scale, the loop suspends until the snapshot flow's first value that
                    // passes the given predicate, then goes back to requesting frames.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(b.u_2(16, scope)).first(t.a0_2(2, null))
                    }
                }
            }
            5 -> {
                val shared = third as MutableStateFlow<Float>
                // START copies upstream into the shared flow; STOP does nothing here, since a
                // newer command cancels this block through transformLatest.
                when (value as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // NO_VALUE marks a missing initial value, and resetting without one is
                        // rejected.
                        val initialValue: Any? = fourth as Float?
                        if (initialValue === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initialValue as Float
                    }
                }
            }
            else -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Float>
                val shared = third as MutableStateFlow<Float>
                // Eagerly starts collecting at once, and Lazily waits for the first subscription
                // count that passes the predicate before collecting; any other strategy goes
                // through the command pipeline.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first(v6.x_2(2, null))
                        upstream.collect(shared)
                    }
                    else -> {
                        // Commands derived from the subscriber count; a new command cancels the running one
                        val commands = t4.c_2(
                            shared.subscriptionCount.transformLatest(v6.j0_2(started, null)),
                            j4.a0_2(2, null, 4)
                        ).distinctUntilChanged().distinctUntilChanged()
                        // A variant 5 instance with the same upstream, shared flow and initial
                        // value handles each command; buffer(0) links the stages by rendezvous,
                        // and collect drives the chain.
                        commands
                            .transformLatest(v6.s_2(SuspendBlock(upstream, shared, fourth as Float?, 5), null))
                            .buffer(0)
                            .collect()
                    }
                }
            }
        }
    }
}
