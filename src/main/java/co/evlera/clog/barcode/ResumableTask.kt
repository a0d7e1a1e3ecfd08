/*
 * Runs one of many unrelated suspend bodies behind a single function type. The integer label fixed
 * at construction picks the body, which reads its inputs from field, from hint and sometimes from
 * the invocation argument. The bodies start barcode camera analysis, apply and read data-store
 * edits, drain a message queue, register state listeners, record request results in an atomically
 * swapped map, and build and run image requests. Some bodies create another ResumableTask: label
 * 26 runs its image request through label 24. Labels that match no branch fall to the last one,
 * which forwards hint as a Uri.
 */
package co.evlera.clog.barcode

import android.content.Context
import android.net.Uri
import co.evlera.album.R
import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals as MessageEvent
import co.evlera.clog.storage.EditTransform
import co.evlera.clog.f7.b
import co.evlera.clog.storage.JavaDataStorage
import coil.size.Precision
import coil.size.Scale
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend block shared by several call sites; [label] selects the body that runs.
 * [field] and [hint] hold the values captured by that body.
 */
@Suppress("UNCHECKED_CAST")
class ResumableTask(
    val label: Int,
    // Accepted so existing callers can pass a continuation; the caller's coroutine supplies its own.
    completion: Continuation<*>?,
    var field: Any?,
    val hint: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves field null and keeps hint. It fits labels whose body reads only hint and the
     * invocation argument, such as 1, 4, 5, 14, 16, 18, 22 and 25 to 28.
     */
    constructor(hint: Any?, completion: Continuation<*>?, label: Int) : this(label, completion, null, hint)

    /**
     * The argument value serves as the receiver, scope or request for labels 1, 4, 16, 18, 22, 26,
     * 27 and 28. Most branches return Unit. Labels 3, 7, 11, 12, 19, 20, 24, 25, 26 and 28 return
     * the value of their last expression.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (label) {
            0 -> {
                // Field holds the BarcodeAnalyzer and hint holds the camera selector applied
                // before analysis starts.
                startCamera(field as BarcodeAnalyzer, hint as co.evlera.clog.f0.q)
                Unit
            }

            1 -> {
                co.evlera.clog.rc.a.p(hint as List<Any?>, value as co.evlera.clog.b7.k)
                Unit
            }

            2 -> {
                val update = hint as co.evlera.clog.b7.o0
                val store = field as co.evlera.clog.b7.e0
                // The branch taken below depends on the runtime type of the state that store.h.A()
                // reports.
                val state = store.h.A()
                when {
                    state is co.evlera.clog.b7.c ->
                        store.h().a(co.evlera.clog.b7.b0(store, update.d, update.a, null))

                    state is co.evlera.clog.b7.y0 || state is co.evlera.clog.b7.j1 -> {
                        // An update carries in c the state it was created against. If the current
                        // state is a different instance, that state's stored exception b is thrown
                        // instead of re-submitting the update.
                        if (state !== update.c) {
                            throw (state as co.evlera.clog.b7.y0).b
                        }
                        // e(store) runs before the update is scheduled again, so the retry is
                        // submitted only after that call returns.
                        co.evlera.clog.b7.e0.e(store)
                        store.h().a(co.evlera.clog.b7.b0(store, update.d, update.a, null))
                    }

                    state is co.evlera.clog.b7.m0 -> throw state.b
                    // An x0 state is treated as impossible here; error throws
                    // IllegalStateException with the fixed message.
                    state is co.evlera.clog.b7.x0 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Calls the captured suspend function with the b value of the state in hint and
            // returns what that function returns.
            3 -> (field as suspend (Any?) -> Any?).invoke((hint as co.evlera.clog.b7.c).b)

            4 -> {
                co.evlera.clog.b7.e0.c(hint as co.evlera.clog.b7.e0, value as co.evlera.clog.b7.o0)
                Unit
            }

            5 -> {
                val actor = hint as co.evlera.clog.zt.n
                // The pending count must already be positive, because the loop consumes one
                // message per count. If it is not, check throws IllegalStateException before
                // anything is taken from the queue.
                check(((actor.e as co.evlera.clog.b1.f0).b_2 as AtomicInteger).get() > 0)
                // Drains queued messages until the pending count reaches zero.
                do {
                    // Runs with the actor scope's context at the start of every iteration, before
                    // a message is taken.
                    co.evlera.clog.k00.c0.l((actor.b_2 as kotlinx.coroutines.CoroutineScope).coroutineContext)
                    val consume = actor.c as ResumableTask
                    val queue = actor.d as co.evlera.clog.m00.g
                    // Takes one message and hands it to the consumer task. The do-while decrements
                    // after each message: a starting count of 3 processes three messages and stops
                    // when decrementAndGet returns 0.
                    val message = queue.n()
                    consume(message)
                } while (((actor.e as co.evlera.clog.b1.f0).b_2 as AtomicInteger).decrementAndGet() != 0)
                Unit
            }

            6 -> {
                // Looks up the localized temporary-error text and passes it, wrapped as a snackbar
                // message, to the captured suspend sender.
                val message = (hint as Context).getString(R.string.error_temporary)
                (field as suspend (Any?) -> Any?).invoke(MessageEvent(message))
                Unit
            }

            7 -> co.evlera.clog.js.b.P(
                field as co.evlera.clog.d8.v0,
                null,
                hint as suspend (Any?) -> Any?
            )

            8 -> {
                ((field as co.evlera.clog.dm.e).d as co.evlera.clog.gm.d).b(hint as List<Any?>)
                Unit
            }

            9 -> {
                val flow = co.evlera.clog.c3.r.H(co.evlera.clog.ak.k(field as co.evlera.clog.f2.z, 1))
                // Each element of the flow built from field goes to an ej.d collector that wraps
                // the callback in hint.
                flow.collect(co.evlera.clog.ej.d(hint as (Any?) -> Any?, 0))
                Unit
            }

            10 -> {
                co.evlera.clog.v1.g.j(
                    field as co.evlera.clog.m4.t,
                    co.evlera.clog.f2.d(hint as co.evlera.clog.f2.z, null, 0)
                )
                Unit
            }

            11 -> (field as co.evlera.clog.f5.f).e.b(hint as co.evlera.clog.f5.l)

            12 -> (field as co.evlera.clog.db.d).b(hint as co.evlera.clog.f5.l)

            13 -> {
                co.evlera.clog.ld.f.t(field as co.evlera.clog.g2.h, hint as co.evlera.clog.aj.o)
                Unit
            }

            14 -> {
                val owner = hint as co.evlera.clog.h.i
                if (!owner.j()) {
                    return Unit
                }
                // collected is passed to the collector wrapper so the check after owner.d can tell
                // whether the progress flow was consumed. If it stays false, check throws
                // IllegalStateException with the message shown.
                val collected = Ref.BooleanRef()
                val progress = co.evlera.clog.n00.p(
                    co.evlera.clog.n00.d(owner.e, true),
                    co.evlera.clog.h.h(collected, null, 0)
                )
                owner.d(progress)
                check(collected.element) { "You must collect the progress flow" }
                Unit
            }

            15 -> {
                // Removes the entry in field from the collection passed in hint.
                val entry = field as co.evlera.clog.hb.g
                (hint as co.evlera.clog.q3.r).remove(entry)
                Unit
            }

            16 -> {
                val scope = value as co.evlera.clog.m00.r
                val controller = hint as co.evlera.clog.id.c
                val listener = co.evlera.clog.id.b(controller, scope)
                val tracker = controller.a
                // Registration runs under tracker.c_2, so the set insert, the first-listener start
                // and the first emission cannot interleave with another registration.
                synchronized(tracker.c_2) {
                    // add returns false for a listener that is already present. In that case
                    // nothing is started or emitted, and only the action below is attached.
                    if (tracker.d_2.add(listener)) {
                        // The first listener starts tracking and records the initial state.
                        if (tracker.d_2.size == 1) {
                            tracker.e = tracker.a()
                            co.evlera.clog.cd.o.d()
                                .a(
                                    co.evlera.clog.jd.f.a,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                )
                            tracker.c()
                        }
                        // The first emission wraps controller.a() in hd.b when controller.c
                        // accepts the tracked state, and otherwise uses the shared hd.a.a object.
                        val state = if (controller.c(tracker.e)) {
                            co.evlera.clog.hd.b(controller.a())
                        } else {
                            co.evlera.clog.hd.a.a
                        }
                        scope.m(state)
                    }
                }
                // Attaches an action holding the controller and this listener to the scope. This
                // happens after the lock is released, whether or not the add succeeded.
                co.evlera.clog.n0.d.m(scope, co.evlera.clog.a10.l(1, controller, listener))
                Unit
            }

            17 -> {
                co.evlera.clog.v1.d3.d(
                    field as co.evlera.clog.m4.t,
                    null,
                    co.evlera.clog.j2.a0(hint as co.evlera.clog.u2.n0, 1)
                )
                Unit
            }

            18 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                co.evlera.clog.k00.c0.l(scope.coroutineContext)
                // Passes 5000L to c0.k, so the flag in hint becomes false only after that call
                // returns.
                co.evlera.clog.k00.c0.k(5000L)
                (hint as co.evlera.clog.ji.f).e.value = false
                Unit
            }

            19 -> {
                val storage = field as JavaDataStorage
                val editing = storage.editing
                // editing marks an edit in progress. A nested call sees true and fails with
                // IllegalStateException before the data store is touched.
                if (editing.get() == true) {
                    error("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                // The finally clears the flag even when the transform throws, so a failed edit
                // does not make every later edit fail the nesting check.
                editing.set(true)
                try {
                    // The edit result is cast to the preferences type f7.f and becomes the branch
                    // result.
                    co.evlera.clog.tx.x.D(storage.dataStore, EditTransform(hint as (Any?) -> Any?, null)) as co.evlera.clog.f7.f
                } finally {
                    editing.set(false)
                }
            }

            20 -> {
                val data = (field as JavaDataStorage).dataStore.data
                // Reads the data flow once through m.t. A null snapshot yields -1L, and so does a
                // null from preferences.b for the key in hint.
                val preferences = co.evlera.clog.n00.m.t(data) as co.evlera.clog.f7.f?
                preferences?.b(hint as co.evlera.clog.f7.d) ?: -1L
            }

            21 -> {
                val key = hint as co.evlera.clog.l10.v
                val owner = field as co.evlera.clog.l10.q
                val states = owner.d
                // Registers a placeholder entry for the key before the request starts.
                while (true) {
                    val current = states.value
                    val entries = current as Map<Any?, Any?>
                    // Registering the same key twice is rejected: check throws
                    // IllegalStateException if the map already holds it.
                    check(!entries.containsKey(key))
                    // The pending entry wraps what c0.q returns for the current coroutine context.
                    val pending = co.evlera.clog.l10.k(co.evlera.clog.k00.c0.q(coroutineContext))
                    // The current map is never modified. Each attempt builds a new one: a
                    // singleton map when it was empty, otherwise a LinkedHashMap copy that keeps
                    // the existing order.
                    val updated: Map<Any?, Any?> = if (entries.isEmpty()) {
                        Collections.singletonMap(key, pending)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(entries)
                        copy.put(key, pending)
                        copy
                    }
                    // The loop ends only when states.i(current, updated) returns true. Otherwise
                    // the map is reread and rebuilt, so an entry another writer added meanwhile
                    // survives into the next copy.
                    if (states.i(current, updated)) break
                }
                // The request runs between the two updates with key.b and key.a, so while it runs
                // the key maps to the pending entry.
                val result = owner.a.a(key.b, key.a) as co.evlera.clog.l10.s
                // Replaces the placeholder with the finished result.
                while (true) {
                    val current = states.value
                    val entries = current as Map<Any?, Any?>
                    // Unlike the first loop, this one has no containsKey check. The pending entry
                    // for the key is overwritten with the finished one.
                    val done = co.evlera.clog.l10.l(result)
                    val updated: Map<Any?, Any?> = if (entries.isEmpty()) {
                        Collections.singletonMap(key, done)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(entries)
                        copy.put(key, done)
                        copy
                    }
                    if (states.i(current, updated)) break
                }
                Unit
            }

            22 -> {
                val owner = hint as co.evlera.clog.l10.q
                val scope = value as kotlinx.coroutines.CoroutineScope
                val channel = owner.c
                val requests = co.evlera.clog.n00.m.n(co.evlera.clog.n00.d(channel, true))
                val timeout = owner.b_2
                // Requests read from owner.c pass through m.g with -1, then l10.p with owner.b_2,
                // then b7.r with 5, before each item reaches a collector bound to owner and scope.
                val conflated = co.evlera.clog.n00.m.g(requests, -1)
                val flow = co.evlera.clog.b7.r(co.evlera.clog.l10.p(conflated, timeout, null), 5)
                flow.collect(co.evlera.clog.hd.g(2, owner, scope))
                Unit
            }

            23 -> {
                (field as suspend (Any?) -> Any?).invoke(MessageEvent(hint as String))
                Unit
            }

            24 -> co.evlera.clog.lm.j.a(field as co.evlera.clog.lm.j, hint as co.evlera.clog.wm.h, 1)

            25 -> {
                val channel = hint as co.evlera.clog.m00.t
                // runCatching turns a throw from channel.a into a failed Result. Success maps to
                // Unit and failure to l wrapping the exception, and m00.n wraps either one as the
                // return value.
                val outcome = runCatching { channel.a(Unit) }
                co.evlera.clog.m00.n(
                    if (outcome.isSuccess) Unit else co.evlera.clog.m00.l(outcome.exceptionOrNull())
                )
            }

            26 -> {
                val painter = hint as co.evlera.clog.mm.l
                val request = value as co.evlera.clog.wm.h
                val imageLoader = painter.C0.value as co.evlera.clog.lm.h
                val builder = co.evlera.clog.wm.h.a(request)
                builder.d_2 = co.evlera.clog.mm.j(painter, 0)
                builder.c()
                // request.y holds the values the caller set explicitly; only the ones left null
                // are filled in from the painter.
                val defined = request.y
                if (defined.a == null) {
                    builder.o = co.evlera.clog.k5.h(painter, 4)
                    builder.c()
                }
                if (defined.b == null) {
                    val contentScale = painter.Y
                    // Scale follows painter.Y: the content scales i.c and i.f give FIT, and any
                    // other gives FILL.
                    builder.p = if (contentScale != co.evlera.clog.p4.i.c && contentScale != co.evlera.clog.p4.i.f) {
                        Scale.FILL
                    } else {
                        Scale.FIT
                    }
                }
                // EXACT is kept, and any other value, including null or AUTOMATIC, becomes
                // INEXACT.
                if (defined.d != Precision.EXACT) {
                    builder.e = Precision.INEXACT
                }
                val updated = builder.a()
                val loader = imageLoader as co.evlera.clog.lm.j
                // Runs the rebuilt request through a label-24 task, passing p00.l.a.immediate to
                // c0.K, and casts the outcome to wm.i.
                val result = co.evlera.clog.k00.c0.K(
                    co.evlera.clog.p00.l.a.immediate,
                    ResumableTask(24, null, loader, updated)
                ) as co.evlera.clog.wm.i
                // An m result becomes g with its a converted by painter.j. A d result becomes e,
                // with null when it carries no drawable.
                when (result) {
                    is co.evlera.clog.wm.m -> co.evlera.clog.mm.g(painter.j(result.a), result)
                    is co.evlera.clog.wm.d -> {
                        val drawable = result.a
                        co.evlera.clog.mm.e(if (drawable != null) painter.j(drawable) else null, result)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            27 -> {
                (hint as co.evlera.clog.b7.r).collect(co.evlera.clog.b7.v(value as co.evlera.clog.m00.r, 5))
                Unit
            }

            28 -> {
                val collector = value as co.evlera.clog.n00.j
                val collected = Ref.BooleanRef()
                // hint is used as a1 and collected with a g collector that holds a fresh flag and
                // the downstream collector from value.
                val flow: co.evlera.clog.n00.a1 = hint as co.evlera.clog.o00.w
                flow.collect(co.evlera.clog.hd.g(6, collected, collector))
            }

            else -> {
                (field as co.evlera.clog.nb.a).a_2.P(hint as Uri)
                Unit
            }
        }
    }

    /**
     * Applies the selector, the b_2 and g_2 settings and the analyzer to the analyzer's camera
     * controller, then marks the analyzer started. It proceeds only when the CAMERA permission
     * check returns 0, the value of Android's PERMISSION_GRANTED. Any other result throws
     * ExceptionInInitializerError.
     */
    private fun startCamera(analyzer: BarcodeAnalyzer, selector: co.evlera.clog.f0.q) {
        with(analyzer.cameraController) {
            when (co.evlera.clog.a.a.l(analyzer.context, "android.permission.CAMERA")) {
                0 -> {
                    co.evlera.clog.js.b.s()
                    // An unchanged selector skips this block. A change is refused with
                    // IllegalStateException when d_2.H() is 3 and selector.b() is non-null and
                    // nonzero; otherwise the old selector is kept for the n callback.
                    if (a != selector) {
                        val integer = selector.b()
                        if (d_2.H() == 3 && integer != null && integer.toInt() != 0) {
                            error("Not a front camera despite setting FLASH_MODE_SCREEN")
                        }
                        val previous = a
                        a = selector
                        val provider = n_2
                        // With no n_2 yet, only field a changes. The provider.b call and the n
                        // notification run only when n_2 is set.
                        if (provider != null) {
                            provider.b(c_2, d_2, g_2, h_2)
                            n(co.evlera.clog.g1.n(14, this, previous))
                        }
                    }
                    co.evlera.clog.js.b.s()
                    t = false
                    co.evlera.clog.js.b.s()
                    val enabled = b_2
                    // b_2 is set to 2 only when it differs, and the notification receives both the
                    // old value and 2.
                    if (2 != enabled) {
                        b_2 = 2
                        co.evlera.clog.js.b.s()
                        co.evlera.clog.js.b.s()
                        n(co.evlera.clog.f6.j(enabled, 2, this))
                    }
                    co.evlera.clog.js.b.s()
                    // When g_2.H() is not 1, p gets an Int read from g_2.g_2 with default 0, plus
                    // g_2.G() and 1.
                    if (1 != g_2.H()) {
                        val integer = (g_2.g_2 as co.evlera.clog.l0.u0).h(co.evlera.clog.l0.u0.b, 0) as Int
                        p(integer, g_2.G(), 1)
                    }
                    val executor = analyzer.executor
                    co.evlera.clog.js.b.s()
                    // The analyzer is registered with g_2 again only when it or its executor
                    // changed, so repeated starts with the same pair skip g_2.J.
                    if (f != analyzer || e_2 != executor) {
                        e_2 = executor
                        f = analyzer
                        g_2.J(executor, analyzer)
                    }
                    // The started flag and the onStarted(true) call come only after every
                    // controller update above has finished.
                    analyzer.isStarted = true
                    analyzer.onStarted.invoke(true)
                }

                else -> throw ExceptionInInitializerError()
            }
        }
    }
}
