/*
 * Routes each value a flow hands to it through one of twelve behaviours, picked by the integer
 * branch fixed at construction. The emit override passes its raw continuation to emitFrame, which
 * switches on branch and reads source, target and delegate with casts that differ per case.
 * Suspending cases keep a per-case frame that stores a resume label plus any locals that must
 * outlive a suspension, and re-enter the same case with that label. Some cases keep shared state
 * across values in holder objects (a last value, a flag, a counter, an accumulator, a previous
 * job) that later values read.
 */
package co.evlera.clog.dialog

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import co.evlera.album.R
import co.evlera.clog.content.Album
import co.evlera.clog.actions.e1
import co.evlera.clog.actions.n1
import co.evlera.clog.actions.r2
import co.evlera.clog.actions.y0
import co.evlera.clog.download2.DownloadResult
import co.evlera.clog.download2.Failure
import co.evlera.clog.download2.Started
import co.evlera.clog.download2.Success
import co.evlera.clog.util.Errors
import co.evlera.clog.events.Item
import co.evlera.clog.k00.f1
import co.evlera.clog.flow3.j
import co.evlera.clog.flow3.q0
import co.evlera.clog.r1.l1
import co.evlera.clog.barcode.ResumableTask
import co.evlera.clog.util.DownloadManager
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Flow collector whose behaviour is selected by [branch].
 */
class StateCollector : j, co.evlera.clog.flow3.FrameEmitter {

    /**
     * Always selects branch 8; source keeps the given context, target is derived from it by
     * p00.a.m, and delegate wraps the collector through ni.d. Branch 8 later passes all three to
     * o00.b.c.
     */
    constructor(collector: j, context: co.evlera.clog.bx.g) {
        branch = 8
        source = context
        this.target = co.evlera.clog.p00.a.m(context)
        delegate = co.evlera.clog.ni.d(collector, null, 4)
    }

    /**
     * Takes its arguments in the order source, target, delegate. The overload below takes target
     * and delegate first and needs a y0 source, so callers must match the order the chosen branch
     * expects.
     */
    constructor(source: Any?, target: Any?, delegate: Any?, branch: Int) {
        this.branch = branch
        this.source = source
        this.target = target
        this.delegate = delegate
    }

    constructor(target: Any?, delegate: Any?, source: y0, branch: Int) {
        this.branch = branch
        this.target = target
        this.delegate = delegate
        this.source = source
    }

    /**
     * Hands the continuation straight to emitFrame without interception, so the caller either
     * suspends or gets back the value emitFrame returns.
     */
    override suspend fun emit(value: Any?) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { emitFrame(value, it) } }
    /**
     * Returns COROUTINE_SUSPENDED when a downstream call or callback suspends, null on an
     * unexpected resume label, and the unit marker in every other case.
     */
    override fun emitFrame(value: Any?, continuation: co.evlera.clog.bx.c): Any? {
        var collector = this
        var element = value
        val suspended = COROUTINE_SUSPENDED
        val unit: Any = co.evlera.clog.xw.x.a
        // Every case returns on its own path. Any branch value other than 0 to 10 falls to the
        // final else case.
        when (branch) {
            0 -> {
                val event = value as co.evlera.clog.g.a
                // Acts only when the list in source holds two or more entries; a single-entry or
                // empty list leaves target and delegate untouched.
                if (((source as y0).value as List<*>).size > 1) {
                    (target as y0).value = true
                    (delegate as e1).k(event.c)
                }
                return unit
            }
            1 -> {
                // Values whose item yields null are ignored, so neither callback runs.
                val link = (value as Item<*>).get() as String?
                if (link != null) {
                    val onInvalidLink = target as co.evlera.clog.lx.a
                    val onLink = delegate as co.evlera.clog.lx.q
                    val albumState: r2 = source as y0
                    val path = DownloadManager.parsePath(Uri.parse(link))
                    // With no album in source, the callback gets id -1 and an empty title rather
                    // than failing.
                    val albumId = (albumState.value as Album?)?.id ?: -1L
                    val title = (albumState.value as Album?)?.name ?: ""
                    // onLink runs only for a non-null parsed path that also fails the c00.m.Y
                    // check; in any other case, including an unparsable link, onInvalidLink runs
                    // instead.
                    if (path != null && !co.evlera.clog.c00.m.Y(path)) {
                        onLink.invoke(albumId, title, path)
                    } else {
                        onInvalidLink.invoke()
                    }
                }
                return unit
            }
            2 -> {
                val currentKey = co.evlera.clog.animation.AnimatedSceneKey((source as l1).d.value as co.evlera.clog.hb.h)
                val keys = target as co.evlera.clog.q3.u
                // Every key that mx.l.b does not match to currentKey is removed from keys, so at
                // most the current key's entries survive.
                for (key in co.evlera.clog.yw.p.n0(keys.c) as List<*>) {
                    if (!co.evlera.clog.mx.l.b(key, currentKey)) {
                        keys.remove(key)
                    }
                }
                // Walks the occupied slots of the map and removes entries of other keys.
                val offsets = delegate as co.evlera.clog.o1.d0
                val metadata = offsets.a_2
                // lastIndex is the final group index that gets scanned. Arrays of fewer than two
                // entries give a negative value and skip the walk.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // Groups for which this test equals the constant are skipped whole, but
                        // the lastIndex check below still runs for them.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // For group < lastIndex the shifted value is 0, so count is 8; for
                            // group == lastIndex it is 1, so count is 7. Example: lastIndex 2
                            // scans 8, 8 and then 7 slots.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (position in 0 until count) {
                                // A slot is treated as holding an entry only when its low byte is
                                // below 128.
                                if ((slot and 0xffL) < 128L) {
                                    // Each group covers eight slots, so group 2, position 3 maps
                                    // to index 19 in the key and value arrays.
                                    val index = (group shl 3) + position
                                    val key = offsets.b[index]
                                    val offset = offsets.c[index]
                                    if (!co.evlera.clog.mx.l.b(key, currentKey)) {
                                        offsets.e(index)
                                    }
                                }
                                // Shifts the next slot's byte into the low position for the
                                // following test.
                                slot = slot shr 8
                            }
                            // Only the final group scans fewer than eight slots, so returning here
                            // ends the walk after the last group.
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastIndex) {
                            return unit
                        }
                        group++
                    }
                }
                return unit
            }
            3 -> {
                val result = value as DownloadResult
                val context = source as Context
                // Only Started and Success produce text; Failure and any other result return
                // without showing anything.
                val message: String? = when (result) {
                    is Started -> context.getString(R.string.file_downloading)
                    is Success -> context.getString(R.string.toast_download_complete)
                    else -> null
                }
                if (message != null) {
                    val scope = target as kotlinx.coroutines.CoroutineScope
                    val showMessage = delegate as co.evlera.clog.lx.p
                    // The message and the showMessage callback go through ResumableTask with id
                    // 23, handed to k00.c0.z together with the scope.
                    co.evlera.clog.k00.c0.z(scope, null, ResumableTask(23, null, showMessage, message), 3)
                }
                return unit
            }
            4 -> {
                val previous = target as co.evlera.clog.mx.y
                val distinct = source as co.evlera.clog.n00.g
                // Reuses the frame when it is this case's type and its label has the sign bit set,
                // clearing that bit; otherwise it wraps the caller's continuation in a new frame.
                val frame = if (continuation is co.evlera.clog.n00.f && (continuation.Z and Int.MIN_VALUE) != 0) {
                    continuation.Z -= Int.MIN_VALUE
                    continuation
                } else {
                    co.evlera.clog.n00.f(this, continuation)
                }
                val result = frame.X
                when (frame.Z) {
                    0 -> {
                        co.evlera.clog.xw.a.e(result)
                        val last = previous.a
                        // Forwards a value when nothing has been recorded yet (the o00.b.b marker)
                        // or when b_2 reports it differs from the last one. If b_2 were equality,
                        // inputs 1, 1, 2 would forward 1 and 2.
                        if (last === co.evlera.clog.o00.b.b || !(distinct.b_2.invoke(last, value) as Boolean)) {
                            // Records the value before emitting, so the comparison for the next
                            // value still sees it even if the downstream emit suspends.
                            previous.a = value
                            val downstream = delegate as j
                            frame.Z = 1
                            if (downstream.emit(value, frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after a suspended downstream emit has nothing left to do.
                    1 -> co.evlera.clog.xw.a.e(result)
                    else -> {
                        // Any other label means the frame was resumed in an unexpected state; the
                        // case returns null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                val frame = if (continuation is co.evlera.clog.n00.w && (continuation.A0 and Int.MIN_VALUE) != 0) {
                    continuation.A0 -= Int.MIN_VALUE
                    continuation
                } else {
                    co.evlera.clog.n00.w(this, continuation)
                }
                var result = frame.Z
                when (frame.A0) {
                    0 -> {
                        co.evlera.clog.xw.a.e(result)
                        // Once the flag is set, every later value goes straight downstream and the
                        // predicate is no longer called.
                        if ((source as co.evlera.clog.mx.u).a) {
                            val downstream = target as j
                            frame.A0 = 1
                            if (downstream.emit(value, frame) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val predicate = delegate as co.evlera.clog.lx.p
                        frame.X = this
                        frame.Y = value
                        frame.A0 = 2
                        // Saves this collector and the value in the frame under label 2, so that
                        // after a suspending predicate the restored locals feed the check below.
                        result = predicate.invoke(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        co.evlera.clog.xw.a.e(result)
                        return unit
                    }
                    2 -> {
                        element = frame.Y
                        collector = frame.X as StateCollector
                        co.evlera.clog.xw.a.e(result)
                    }
                    3 -> {
                        co.evlera.clog.xw.a.e(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Values for which the predicate returns true are dropped. The first false sets
                // the flag and forwards that value. Predicate x < 3 on 1, 2, 3, 1 emits 3 and 1.
                if (!(result as Boolean)) {
                    (collector.source as co.evlera.clog.mx.u).a = true
                    val downstream = collector.target as j
                    // Clears the saved references before the final emit so the frame does not keep
                    // the value alive.
                    frame.X = null
                    frame.Y = null
                    frame.A0 = 3
                    if (downstream.emit(element, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val frame = if (continuation is co.evlera.clog.n00.z && (continuation.Z and Int.MIN_VALUE) != 0) {
                    continuation.Z -= Int.MIN_VALUE
                    continuation
                } else {
                    co.evlera.clog.n00.z(this, continuation)
                }
                val result = frame.X
                when (frame.Z) {
                    0 -> {
                        co.evlera.clog.xw.a.e(result)
                        val counter = source as co.evlera.clog.mx.w
                        // The counter in source is shared across values and increases by one for
                        // every value.
                        val consumed = ++counter.a
                        val downstream = target as j
                        if (consumed >= 1) {
                            frame.Z = 2
                            // Once the incremented count is at least 1, the value, downstream and
                            // delegate go to n00.m.d and the case reports suspension regardless of
                            // that call's result.
                            co.evlera.clog.n00.m.d(downstream, value, delegate, frame)
                            return suspended
                        }
                        // Reached only while the incremented count is still below 1; the value
                        // then goes downstream directly.
                        frame.Z = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> co.evlera.clog.xw.a.e(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            7 -> {
                val frame = if (continuation is q0 && (continuation.A0 and Int.MIN_VALUE) != 0) {
                    continuation.A0 -= Int.MIN_VALUE
                    continuation
                } else {
                    q0(this, continuation)
                }
                var result = frame.Z
                val accumulator: co.evlera.clog.mx.y
                when (frame.A0) {
                    0 -> {
                        co.evlera.clog.xw.a.e(result)
                        // source holds the running accumulator that every value updates.
                        accumulator = source as co.evlera.clog.mx.y
                        val operation = target as co.evlera.clog.lx.q
                        val current = accumulator.a
                        frame.X = this
                        frame.Y = accumulator
                        frame.A0 = 1
                        // Combines the current accumulator with the value; collector and
                        // accumulator are saved in the frame in case the operation suspends.
                        result = operation.invoke(current, value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        accumulator = frame.Y
                        collector = frame.X as StateCollector
                        co.evlera.clog.xw.a.e(result)
                    }
                    2 -> {
                        co.evlera.clog.xw.a.e(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Stores the combined result and emits the new accumulator. A sum operation
                // starting at 0 turns inputs 1, 2, 3 into 1, 3, 6.
                accumulator.a = result
                val downstream = collector.delegate as j
                val current = (collector.source as co.evlera.clog.mx.y).a
                frame.X = null
                frame.Y = null
                frame.A0 = 2
                if (downstream.emit(current, frame) === suspended) {
                    return suspended
                }
                return unit
            }
            8 -> {
                // Passes the context, value, derived target and wrapped collector set up by the
                // first constructor to o00.b.c.
                val result = co.evlera.clog.o00.b.c(
                    source as co.evlera.clog.bx.g, value, target, delegate as co.evlera.clog.ni.d,
                    continuation
                )
                // A completed call is reported as the unit marker, whatever o00.b.c returned.
                return if (result === suspended) result else unit
            }
            9 -> {
                // When the value is false, target becomes false without calling the predicate held
                // in source.
                val enabled = value as Boolean
                val state = delegate as l1
                (target as n1).value = if (enabled) {
                    ((source as y0).value as co.evlera.clog.lx.p)
                        .invoke(state.a_2.B0(), state.d.value) as Boolean
                } else {
                    false
                }
                return unit
            }
            10 -> {
                val frame = if (continuation is co.evlera.clog.ub.h && (continuation.Y and Int.MIN_VALUE) != 0) {
                    continuation.Y -= Int.MIN_VALUE
                    continuation
                } else {
                    co.evlera.clog.ub.h(this, continuation)
                }
                var result = frame.X
                val downstream: j
                when (frame.Y) {
                    0 -> {
                        co.evlera.clog.xw.a.e(result)
                        downstream = source as j
                        val input = target as co.evlera.clog.sb.s
                        val transform = delegate as co.evlera.clog.lx.l
                        frame.Z = downstream
                        frame.Y = 1
                        // Calls xq.a.i with the transform and input; downstream is saved in
                        // frame.Z so label 1 can restore it after a suspension.
                        result = co.evlera.clog.xq.a.i(frame, transform, input, true, false)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downstream = frame.Z
                        co.evlera.clog.xw.a.e(result)
                    }
                    2 -> {
                        co.evlera.clog.xw.a.e(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                frame.Z = null
                frame.Y = 2
                // Emits whatever xq.a.i produced, not the incoming value.
                if (downstream.emit(result, frame) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Every branch value outside 0 to 10 lands here. source holds the job started for
                // the previous value, or null before the first one.
                val previousJob = source as co.evlera.clog.mx.y
                val frame = if (continuation is co.evlera.clog.v1.f && (continuation.z0 and Int.MIN_VALUE) != 0) {
                    continuation.z0 -= Int.MIN_VALUE
                    continuation
                } else {
                    co.evlera.clog.v1.f(this, continuation)
                }
                val result = frame.Y
                when (frame.z0) {
                    0 -> {
                        co.evlera.clog.xw.a.e(result)
                        val job = previousJob.a as f1?
                        if (job != null) {
                            // Before a new value is handled, a job from the previous value gets g
                            // called with a fresh AnchoredDragFinishedSignal, and the case
                            // suspends on its V until that finishes.
                            job.g(AnchoredDragFinishedSignal())
                            // The value is saved so label 1 can restore it if V suspends.
                            frame.X = value
                            frame.z0 = 1
                            if (job.V(frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        element = frame.X
                        co.evlera.clog.xw.a.e(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = target as kotlinx.coroutines.CoroutineScope
                // Starts the next job from delegate, the value and the scope via ok.o, and stores
                // it so the next value deals with it first.
                previousJob.a = co.evlera.clog.k00.c0.z(
                    scope, null,
                    co.evlera.clog.ok.o(delegate as co.evlera.clog.lx.p, element, scope, null, 20), 1
                )
                return unit
            }
        }
    }

    /**
     * Picks the case emitFrame runs. The meaning and type of source, target and delegate depend
     * entirely on this value and are cast at use.
     */
    @JvmField
    val branch: Int

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    @JvmField
    val delegate: Any?
}
