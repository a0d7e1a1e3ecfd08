/*
 * Bundles many unrelated coroutine bodies into one SuspendLambda, and the kind field picks which
 * body runs; each body reads its captured arguments from the four untyped slots first, second,
 * third and fourth. A caller invokes an instance with a receiver and a completion. invoke then
 * calls create to build a fresh instance that holds the same slots plus the receiver, and runs
 * that instance's invokeSuspend. Each body is a label-driven state machine. Before any call that
 * may suspend, it stores the step in label and parks live locals in first or second, returns
 * COROUTINE_SUSPENDED, and on the next invokeSuspend it resumes at that step with the call's
 * result. The bodies cover transition animations, event and flow collection, log sending, HTTP
 * JSON fetching, database table observation, mutex-guarded work and registration lookups.
 */
package co.evlera.clog.dialog

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import android.view.textclassifier.TextClassifier
import co.evlera.album.R
import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.network2.NetworkAlbumRegistration as NetworkCodeValidation
import co.evlera.clog.network2.NetworkCodeValidation as NetworkRegistration
import co.evlera.clog.content.Complete as CodeValidated
import co.evlera.clog.content.Redeemed as RegistrationCompleted
import co.evlera.clog.content.Invalid as RegistrationNone
import co.evlera.clog.content.Verified as RegistrationPending
import co.evlera.clog.animation.Animatable
import co.evlera.clog.animation.AnimationSpec
import co.evlera.clog.animation.AnimationState
import co.evlera.clog.animation.Animations
import co.evlera.clog.animation.InfiniteTransition
import co.evlera.clog.animation.PositiveScalePredicate
import co.evlera.clog.animation.Transition
import co.evlera.clog.animation.TransitionState
import co.evlera.clog.albumnetwork.AlbumNetworkClient as AlbumApiImpl
import co.evlera.clog.geometry.Bounds
import co.evlera.clog.checks.Failures as WhenBranches
import co.evlera.clog.callbacks.MessageCallback
import co.evlera.clog.channels.ChannelClosed
import co.evlera.clog.channels.ChannelFailed
import co.evlera.clog.channels.ChannelResult
import co.evlera.clog.classifiers.ClassifierCreateLambda
import co.evlera.clog.classifieruse.ClassifierUseLambda
import co.evlera.clog.clogevents.ClogEvent
import co.evlera.clog.clogevents.ClogTime
import co.evlera.clog.source.AlbumSources as CodeRegistrar
import co.evlera.clog.collections.EmptyList
import co.evlera.clog.collectors.InvalidationCollector
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import co.evlera.clog.dx.SuspendLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import co.evlera.clog.coroutines.Coroutines
import co.evlera.clog.coroutinesinternal.MainDispatcherLoader
import co.evlera.clog.threading.ThreadContextElement as ThreadLocalElement
import co.evlera.clog.endpoint.Endpoint
import co.evlera.clog.errors.Preconditions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import co.evlera.clog.flow3.FlowKt
import kotlinx.coroutines.flow.MutableSharedFlow
import co.evlera.clog.flow.PositiveCountPredicate
import kotlinx.coroutines.flow.SharingStarted
import co.evlera.clog.flow.SharingStartedCompanion
import kotlinx.coroutines.flow.MutableSharedFlow as AbstractSharedFlow
import co.evlera.clog.flowinternal.FlowSymbols
import co.evlera.clog.frames.FrameCallback
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlin.Function3
import co.evlera.clog.gesture.DragDirection
import co.evlera.clog.gesture.DragScope
import co.evlera.clog.gestures.GestureConfig
import co.evlera.clog.gestures.GestureState
import co.evlera.clog.graphics.AnimationUpdateLambda
import co.evlera.clog.graphics.RectConversions
import co.evlera.clog.input.PointerInputScope
import co.evlera.clog.internal.network.model.NetworkAction
import co.evlera.clog.internal.network.model.NetworkClient
import co.evlera.clog.internal.network.model.NetworkClog
import co.evlera.clog.jobs.JobHolder
import co.evlera.clog.json.JsonHandler
import co.evlera.clog.jvminternal.FloatRef
import co.evlera.clog.jvminternal.Intrinsics
import co.evlera.clog.jvminternal.LongRef
import co.evlera.clog.jvminternal.ObjectRef
import co.evlera.clog.layoutrect.IntRect
import co.evlera.clog.loading.Callback
import co.evlera.clog.logging.ClogIdentity
import co.evlera.clog.logging.ClogLogger
import co.evlera.clog.mappers.RegistrationTypes
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Mutex as MutexImpl
import co.evlera.clog.nothing.NothingValues
import co.evlera.clog.geometry.Offset
import co.evlera.clog.pager.Page
import co.evlera.clog.photocardviewer.PhotocardViewModel
import co.evlera.clog.player.Player
import co.evlera.clog.playerui.PlayerDetachLambda
import co.evlera.clog.events.EventSourceImpl
import co.evlera.clog.album6.FlowHolder as RegistrationRepository
import co.evlera.clog.repository.AlbumRepository
import co.evlera.clog.album5.AlbumRequest
import co.evlera.clog.requests.Loader
import co.evlera.clog.requests.Request
import co.evlera.clog.functions2.ServiceHolder as InvalidationTracker
import co.evlera.clog.functions2.s as RoomDatabase
import co.evlera.clog.room.TransactionBlock
import co.evlera.clog.sb.z as TransactionElement
import co.evlera.clog.roomcoroutines.RoomCoroutines
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableState as ObservableState
import co.evlera.clog.snapshots.SnapshotFlows
import co.evlera.clog.scale.DurationScaleReader
import co.evlera.clog.scatter.MutableScatterSet
import co.evlera.clog.scheduling.IoScheduler
import co.evlera.clog.scopes.ScopeLambda
import co.evlera.clog.animation2.ScrollState
import co.evlera.clog.scrollcapture.ComposeScrollCaptureCallback
import co.evlera.clog.senderimpl.HttpClogSender
import co.evlera.clog.stdlib.Pair
import co.evlera.clog.stdlib.ResultKt
import co.evlera.clog.runtime.UnitValue as Unit
import co.evlera.clog.sync.SyncTriggersLambda
import co.evlera.clog.tabanimation.ProgressUpdateLambda
import co.evlera.clog.tabs.Tab
import co.evlera.clog.tasks.AnimationFrameLambda
import co.evlera.clog.tasks.LoadLambda
import co.evlera.clog.text.Strings
import co.evlera.clog.textclassify.TextClassifierHolder
import co.evlera.clog.toast.ToastEvent
import co.evlera.clog.content.LoadState
import co.evlera.clog.content.LoadError as LoadStateError
import kotlinx.coroutines.flow.SharingCommand
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import co.evlera.clog.network2.NetworkPhotocard

/**
 * Several suspend lambda bodies merged into one class; [kind] selects which body runs.
 */
class SyncSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not run yet, and each body sets this
     * to the number of a suspension point just before a call that may suspend. Resuming with a
     * label the current body does not handle throws an illegal-state error, so a body's label
     * assignments and its resume branches must always be changed together.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create, invoke and invokeSuspend. It is fixed at construction and copied
     * into each instance create builds, so one instance only ever runs one body.
     */
    @JvmField
    val kind: Int

    /**
     * Captured argument whose type depends on kind, for example a Page for kind 0 or a Loader for
     * kind 3. Being a val, it is set only by a constructor and never changes during a run.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Mutable slot that usually receives the receiver passed to create, such as a CoroutineScope,
     * FlowCollector or DragScope. Bodies then reuse it, together with second, to carry live locals
     * across a suspension. Kind 9 keeps its initial value here instead. Several bodies set it to
     * null before a final emit so the finished instance stops referencing the collector.
     */
    @JvmField
    var first: Any? = null

    /**
     * Used only for kind 9. started goes to second, upstream to third, shared to fourth and the
     * initial value to first, which are exactly the slots the kind-9 body and its create branch
     * read.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 9
        second = started
        third = upstream
        fourth = shared
        first = initialValue
    }

    /**
     * Used for the kinds that capture two values (7, 13, 14, 19, 20, 24 and 25). first and second
     * start null and are filled by create or during the run.
     */
    constructor(kind: Int, completion: Continuation<*>?, third: Any?, fourth: Any?) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills second, third and fourth and leaves first null. create then usually stores the
     * receiver in first with apply; kind 9 also uses this constructor to build its kind-8 command
     * handler.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills all four slots. create uses it for kinds whose first slot is a captured argument
     * rather than the receiver, such as 1, 2, 6, 11, 12 and 21 to 23.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Requests the endpoint as JSON and hands the parsed body or an error message to the callbacks.
     */
    private fun fetchJson(result: Any?): Any? {
        // onError receives both the non-200 status message and the message of any caught
        // exception; the two calls resume at labels 2 and 3.
        val onError = fourth as MessageCallback
        val step = label
        val unit = Unit.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val failure: Exception
        // Labels: 1 after the JSON handler, 2 after the bad-status callback, 3 after the exception
        // callback. Resuming at 1 or 2 with a failure lands in the catch below. An exception from
        // the handler, or from onError at step 2, is therefore reported through onError once more
        // with label 3, while a failure at step 3 is rethrown.
        if (step != 0) {
            if (step != 1 && step != 2) {
                if (step == 3) {
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            failure = try {
                ResultKt.throwOnFailure(result)
                return unit
            } catch (e: Exception) {
                e
            }
        } else {
            ResultKt.throwOnFailure(result)
            failure = try {
                // Everything from opening the connection to invoking the handler sits inside one
                // try. A wrong cast of the endpoint, a header or the handler, an I/O error or a
                // JSON parse error all become a message for onError instead of escaping.
                val connection = Endpoint.toUrl(first as Endpoint).openConnection() as HttpsURLConnection
                connection.requestMethod = "GET"
                connection.setRequestProperty("Accept", "application/json")
                // Each map entry becomes one request header, applied after Accept. A key or value
                // that is not a String fails its cast and is reported through onError.
                for (entry in (second as Map<*, *>).entries) {
                    connection.setRequestProperty(entry.key as String, entry.value as String)
                }
                val responseCode = connection.responseCode
                if (responseCode == 200) {
                    val inputStream = connection.inputStream
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    val builder = StringBuilder()
                    try {
                        // Lines are appended without separators, so a body split over three lines
                        // as {, "a": 1, } is parsed as {"a": 1}. This is harmless for JSON, where
                        // line breaks between tokens carry no meaning.
                        while (true) {
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                    } finally {
                        // The reader and stream are closed and the connection disconnected even
                        // when reading throws; that exception then reaches the outer catch.
                        reader.close()
                        inputStream.close()
                        connection.disconnect()
                    }
                    val json = JSONObject(builder.toString())
                    val handler = third as JsonHandler
                    label = 1
                    if (handler.invoke(json, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Any status other than exactly 200 is treated as an error, including other 2xx
                // codes. For 404 the callback receives "Bad response code: 404".
                val message = "Bad response code: $responseCode"
                connection.disconnect()
                label = 2
                if (onError.invoke(message, this) === suspended) {
                    return suspended
                }
                return unit
            } catch (e: Exception) {
                e
            }
        }
        // Falls back to toString when the exception has no message, so onError always receives
        // non-null text.
        val message = failure.message
        val text = message ?: failure.toString()
        label = 3
        if (onError.invoke(text, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Loads the registration for a code and emits the matching registration state.
     */
    private fun emitRegistrations(result: Any?): Any? {
        // Labels: 1 after the API fetch, 2 after the emit. Before fetching, the collector is moved
        // from first to second so it can be restored when the fetch resumes.
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>
        var response = result
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit.INSTANCE
                }
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = second as FlowCollector<Any?>
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            collector = first as FlowCollector<Any?>
            // The API comes from the repository's upstream and is cast to the album client, and
            // the code string comes from fourth.
            val api = (third as RegistrationRepository).upstream
            val code = fourth as String
            first = null
            second = collector
            label = 1
            response = (suspend { (api as AlbumApiImpl).fetchByStringAlt(code) }).startCoroutineUninterceptedOrReturn(this)
            if (response === suspended) {
                return suspended
            }
        }
        val registration = response as NetworkRegistration
        val photocards = registration.photocards as List<NetworkPhotocard>?
        val networkType = registration.registrationType
        // The status ordinal picks the state. 0 gives RegistrationCompleted and 1 gives
        // RegistrationPending, both carrying album id, type, coupon number and image URLs. Any
        // other value gives RegistrationNone(false, null) with no album data.
        val ordinal = registration.status.ordinal
        val unknown = RegistrationType.Unknown
        var imageUrls: List<Any?> = EmptyList.INSTANCE
        val registrationState: Any?
        if (ordinal != 0) {
            if (ordinal != 1) {
                registrationState = RegistrationNone(false, null)
            } else {
                val albumId = registration.albumId
                val couponNum = registration.couponNum
                // A network type that RegistrationTypes cannot map falls back to
                // RegistrationType.Unknown, so the emitted state never carries a null type.
                var type = RegistrationTypes.fromNetwork(networkType)
                if (type == null) {
                    type = unknown
                }
                // Only non-null photocard URLs are kept, in their original order: cards with URLs
                // a, null, b yield [a, b]. A null photocard list leaves imageUrls as the empty
                // list.
                if (photocards != null) {
                    val urls = ArrayList<Any?>()
                    imageUrls = urls
                    for (photocard in photocards) {
                        val url = photocard.photocardImageUrl
                        if (url != null) {
                            urls.add(url)
                        }
                    }
                }
                registrationState = RegistrationPending(albumId, type, couponNum, imageUrls)
            }
        } else {
            val albumId = registration.albumId
            val couponNum = registration.couponNum
            val mapped = RegistrationTypes.fromNetwork(networkType)
            val type = if (mapped == null) unknown else mapped
            if (photocards != null) {
                val urls = ArrayList<Any?>()
                for (photocard in photocards) {
                    val url = photocard.photocardImageUrl
                    if (url != null) {
                        urls.add(url)
                    }
                }
                imageUrls = urls
            }
            registrationState = RegistrationCompleted(albumId, type, couponNum, imageUrls)
        }
        // Both slots are cleared before the final emit so the instance no longer references the
        // collector. Resuming at label 2 only has to rethrow a failure.
        first = null
        second = null
        label = 2
        if (collector.emit(registrationState, this) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }

    /**
     * Builds a fresh instance for one run by copying this instance's kind and captured slots. The
     * receiver value is stored in first only for the branches that use apply. Kind 9 passes its
     * initial value on from first, and kinds such as 1, 2, 6, 11, 12 and 19 to 23 ignore value. A
     * kind above 24 falls into the last branch and builds a kind-25 instance. The casts fail with
     * ClassCastException if a slot holds the wrong type for its kind.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> SyncSuspendLambda(second as TransitionState, third as Page, fourth as Transition, completion, 0)
                .apply { first = value }
            1 -> SyncSuspendLambda(
                first as EventSourceImpl,
                second as Function0<*>,
                third as Function3<*, *, *, *>,
                fourth as MutableState<Any?>,
                completion,
                1,
            )
            2 -> SyncSuspendLambda(first as ClogLogger, second as String, third as String, fourth as Map<*, *>, completion, 2)
            3 -> SyncSuspendLambda(second as ArrayList<*>, third as Loader, fourth as Callback, completion, 3)
                .apply { first = value }
            4 -> SyncSuspendLambda(second as TransitionState, third as Tab, fourth as Transition, completion, 4)
                .apply { first = value }
            5 -> SyncSuspendLambda(
                second as PhotocardViewModel,
                third as Context,
                fourth as Function2<Any?, Any?, Any?>,
                completion,
                5,
            ).apply { first = value }
            6 -> SyncSuspendLambda(first as String, second as PhotocardViewModel, third as String, fourth as String, completion, 6)
            7 -> SyncSuspendLambda(7, completion, third as ObjectRef<Any?>, fourth as FlowCollector<Any?>)
                .apply { first = value }
            8 -> SyncSuspendLambda(second as Flow<Any?>, third as MutableSharedFlow<Any?>, fourth, completion, 8)
                .apply { first = value }
            9 -> SyncSuspendLambda(
                second as SharingStarted,
                third as Flow<Any?>,
                fourth as MutableSharedFlow<Any?>,
                first,
                completion,
            )
            10 -> SyncSuspendLambda(second as ScrollState, third as AnimationSpec<*>, fourth as Bounds, completion, 10)
                .apply { first = value }
            11 -> SyncSuspendLambda(
                first as Function2<Any?, Any?, Any?>,
                second as Context,
                third as Function0<*>,
                fourth as MutableState<Any?>,
                completion,
                11,
            )
            12 -> SyncSuspendLambda(
                first,
                second as Animatable,
                third as MutableState<Any?>,
                fourth as MutableState<Any?>,
                completion,
                12,
            )
            13 -> SyncSuspendLambda(13, completion, third as MutableState<Any?>, fourth as InfiniteTransition)
                .apply { first = value }
            14 -> SyncSuspendLambda(14, completion, third as AlbumRepository, fourth as AlbumRequest)
                .apply { first = value }
            15 -> SyncSuspendLambda(
                second as Function1<Any?, Any?>,
                third as GestureState,
                fourth as GestureConfig,
                completion,
                15,
            ).apply { first = value }
            16 -> SyncSuspendLambda(
                second as RoomDatabase,
                third as CancellableContinuation<Any?>,
                fourth as TransactionBlock,
                completion,
                16,
            ).apply { first = value }
            17 -> SyncSuspendLambda(second as InvalidationTracker, third as IntArray, fourth as Array<String>, completion, 17)
                .apply { first = value }
            18 -> SyncSuspendLambda(
                second as Function1<Any?, Any?>,
                third as AtomicReference<Any?>,
                fourth as Function2<Any?, Any?, Any?>,
                completion,
                18,
            ).apply { first = value }
            19 -> SyncSuspendLambda(19, completion, third as MutexImpl, fourth as Function2<Any?, Any?, Any?>)
            20 -> SyncSuspendLambda(20, completion, third as TextClassifierHolder, fourth as Function2<Any?, Any?, Any?>)
            21 -> SyncSuspendLambda(
                first as Player?,
                second as View,
                third as Function2<Any?, Any?, Any?>,
                fourth as Function2<Any?, Any?, Any?>,
                completion,
                21,
            )
            22 -> SyncSuspendLambda(first as Endpoint, second as Map<*, *>, third as JsonHandler, fourth as MessageCallback, completion, 22)
            23 -> SyncSuspendLambda(
                first as ComposeScrollCaptureCallback,
                second as ScrollCaptureSession,
                third as Rect,
                fourth as Consumer<Any?>,
                completion,
                23,
            )
            24 -> SyncSuspendLambda(24, completion, third as RegistrationRepository, fourth as String)
                .apply { first = value }
            else -> SyncSuspendLambda(25, completion, third as CodeRegistrar, fourth as String)
                .apply { first = value }
        }
    }

    /**
     * Runs one call. create makes a new instance bound to the receiver and completion, and its
     * invokeSuspend starts at label 0 with a successful Unit result. The return value is either
     * the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (kind) {
            0, 2, 3, 4, 6, 9, 11, 12, 16, 18, 19, 20, 21, 22, 23 ->
                return (create(value as CoroutineScope?, completion as Continuation<*>) as SyncSuspendLambda)
                    .invokeSuspend(unit)
            // The bodies of kinds 1 and 5 end in throwNothingValue, and kind 13 loops forever, so
            // none of them returns a normal value. The result of invokeSuspend is dropped and
            // suspended is returned. Kinds 15 and 17 below are handled the same way.
            1, 5, 13 -> {
                (create(value as CoroutineScope?, completion as Continuation<*>) as SyncSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            // The channel result is rebuilt from its holder before being passed as the receiver;
            // the kind-7 body reads holder again from first.
            7 -> {
                val holder = (value as ChannelResult<*>).holder
                return (create(ChannelResult<Any?>(holder), completion as Continuation<*>) as SyncSuspendLambda)
                    .invokeSuspend(unit)
            }
            8 -> return (create(value as SharingCommand?, completion as Continuation<*>) as SyncSuspendLambda)
                .invokeSuspend(unit)
            10 -> return (create(value as DragScope?, completion as Continuation<*>) as SyncSuspendLambda)
                .invokeSuspend(unit)
            15 -> {
                (create(value as PointerInputScope?, completion as Continuation<*>) as SyncSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            17 -> {
                (create(value as FlowCollector<*>?, completion as Continuation<*>) as SyncSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(value as FlowCollector<*>?, completion as Continuation<*>) as SyncSuspendLambda)
                .invokeSuspend(unit)
        }
    }

    /**
     * Overload used by invoke to start a body with a successful Unit result.
     */
    private fun invokeSuspend(unit: kotlin.Unit): Any? = invokeSuspend(Result.success<Any?>(unit))

    override fun invokeSuspend(result0: Result<Any?>): Any? {
        // Turns the Result into the raw form the bodies expect: a failure value built by
        // ResultKt.failure, or the plain value. Each body then passes it to
        // ResultKt.throwOnFailure before using it.
        val result: Any? = result0.exceptionOrNull()?.let { ResultKt.failure(it) } ?: result0.getOrNull()
        when (kind) {
            // Moves the pager transition to page. If page is not the current target, the state
            // snaps there (label 1). Otherwise the fraction is animated from its current value
            // back to 0 (label 2), with each frame handled by AnimationFrameLambda.
            0 -> {
                val page = third as Page
                val transitionState = second as TransitionState
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val currentTarget = transitionState.currentTarget
                    val fraction = transitionState.fraction
                    if (!Intrinsics.areEqual(currentTarget.value, page)) {
                        label = 1
                        if (TransitionState.snapTo(transitionState, page, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // The tween length is proportional to the distance still to cover. A
                        // totalDurationNanos of 500000000 gives 500 ms, and a fraction of 0.6 then
                        // gives (0.6 * 500).toInt() = 300. The integer division drops any
                        // sub-millisecond nanoseconds.
                        val durationMillis = (fourth as Transition).totalDurationNanos / 1000000L
                        val start = fraction.floatValue
                        val spec = Animations.tween((fraction.floatValue * durationMillis).toInt(), 6, null)
                        val onFrame = AnimationFrameLambda(scope, transitionState, page, 2)
                        label = 2
                        if (Animations.animate(start, 0.0f, spec, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (step != 1 && step != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                }
                return Unit.INSTANCE
            }
            // Collects the event source's flow with a collector built from the dismiss callback,
            // the event handler and the state. If collect ever returns, the body reaches
            // throwNothingValue instead of producing a value.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val events = (first as EventSourceImpl).events
                    val onDismiss = second as Function0<*>
                    val onEvent = third as Function3<*, *, *, *>
                    val mutableState = fourth as MutableState<Any?>
                    val collector = MergedFlowCollector(onDismiss, onEvent, mutableState, 1)
                    label = 1
                    if ((suspend { events.flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                NothingValues.throwNothingValue()
                return null
            }
            // Builds one NetworkClog from the logger's client and identity, the current time,
            // category, action name and properties. The record is either queued or sent at once.
            2 -> {
                val logger = first as ClogLogger
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val identity = logger.identity.get() as ClogIdentity
                    val baseClient = logger.client
                    val deviceId = identity.deviceId
                    // Blank identity values become null in the copied client, so an empty or
                    // whitespace-only device, ad or user id is never sent as text.
                    val deviceIdOrNull = if (Strings.isBlank(deviceId)) null else deviceId
                    val adId = identity.adId
                    val adIdOrNull = if (Strings.isBlank(adId)) null else adId
                    val userId = identity.userId
                    val client = baseClient.copy(deviceId = deviceIdOrNull, adId = adIdOrNull, userId = if (Strings.isBlank(userId)) null else userId)
                    // The timestamp is the current wall-clock time in milliseconds, formatted with
                    // ClogTime.FORMATTER.
                    val instant = Instant.ofEpochMilli(System.currentTimeMillis())
                    val timestamp = ClogTime.FORMATTER.format(instant)
                    val category = second as String
                    val actionName = third as String
                    val action = NetworkAction(timestamp, category, actionName)
                    val properties = fourth as Map<String, String>
                    val clog = NetworkClog(client, action, properties)
                    val batching = logger.batching
                    // With batching on, the record is handed to the queue's channel through
                    // trySend and the body returns without touching label. Without batching it
                    // suspends on the HTTP sender at label 1.
                    if (batching) {
                        logger.queue.channel.trySend(ClogEvent(clog))
                    } else {
                        if (batching) {
                            WhenBranches.noWhenBranchMatched()
                            return null
                        }
                        val sender = logger.sender
                        label = 1
                        if ((sender as HttpClogSender).send(clog, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit.INSTANCE
            }
            // Loads a batch of requests concurrently. Duplicates are removed, one async job per
            // distinct request is started in the receiver scope, and the body suspends until
            // awaitAll completes (label 1).
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val requests = second as ArrayList<Any?>
                    // The scatter set rejects repeats while distinct keeps first-seen order:
                    // requests [A, B, A] yield [A, B] and two async loads. Both lists are
                    // pre-sized to the input size.
                    val seen = MutableScatterSet<Any?>(requests.size)
                    val distinct = ArrayList<Any?>(requests.size)
                    val count = requests.size
                    for (index in 0 until count) {
                        val item = requests[index]
                        if (seen.add(item as Request)) {
                            distinct.add(item)
                        }
                    }
                    val loader = third as Loader
                    val callback = fourth as Callback
                    val deferreds = ArrayList<Any?>(distinct.size)
                    val distinctCount = distinct.size
                    for (index in 0 until distinctCount) {
                        val request = distinct[index] as Request
                        // Each async job runs LoadLambda with the shared loader and callback for
                        // its own request.
                        deferreds.add(Coroutines.async(scope, null, LoadLambda(loader, request, callback, null, 12), 3))
                    }
                    label = 1
                    if (Coroutines.awaitAll(deferreds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Same shape as kind 0 but for a tab. It snaps when the tab is not the current target.
            // Otherwise it animates toward 1 or 0, depending on whether the transition's target
            // state is this tab.
            4 -> {
                val transition = fourth as Transition
                val tab = third as Tab
                val transitionState = second as TransitionState
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val currentTarget = transitionState.currentTarget
                    val fraction = transitionState.fraction
                    if (!Intrinsics.areEqual(currentTarget.value, tab)) {
                        label = 1
                        if (TransitionState.snapTo(transitionState, tab, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val durationMillis = transition.totalDurationNanos / 1000000L
                        // Animate toward 1 when this tab is the target, otherwise back toward 0.
                        val target: Pair<Any?, Any?>
                        if (Intrinsics.areEqual(transition.targetState.value, tab)) {
                            // The duration covers only the part still to go. With 400 ms total and
                            // a fraction of 0.25, heading to this tab takes (1 - 0.25) * 400 = 300
                            // ms to reach 1, while leaving it takes 0.25 * 400 = 100 ms to reach
                            // 0.
                            val remaining = ((1.0f - fraction.floatValue) * durationMillis).toInt()
                            target = Pair(1.0f, remaining)
                        } else {
                            val elapsed = (fraction.floatValue * durationMillis).toInt()
                            target = Pair(0.0f, elapsed)
                        }
                        val targetValue = (target.first as Number).toFloat()
                        val duration = (target.second as Number).toInt()
                        val start = fraction.floatValue
                        val spec = Animations.tween(duration, 6, null)
                        val onFrame = ProgressUpdateLambda(scope, targetValue, transitionState, tab)
                        label = 2
                        if (Animations.animate(start, targetValue, spec, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (step != 1 && step != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                }
                return Unit.INSTANCE
            }
            // Collects the view model's events with a collector that holds the context, the
            // receiver scope and the event handler. first is cleared before collecting because the
            // scope now lives in the collector. If collect returns, throwNothingValue is reached.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val events = (second as PhotocardViewModel).events
                    val context = third as Context
                    val onEvent = fourth as Function2<Any?, Any?, Any?>
                    val collector = MergedFlowCollector(context, scope, onEvent, 3)
                    first = null
                    label = 1
                    if ((suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                NothingValues.throwNothingValue()
                return null
            }
            // Saves one photocard image. It builds the target directory by inserting first into
            // the format string, then runs the save block on IoScheduler through withContext
            // (label 1). The save's own result is discarded and Unit is returned.
            6 -> {
                val unit = Unit.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val directory = String.format("Evlera Albums/%s/Photocard", first as String)
                    val imageSaver = (second as PhotocardViewModel).imageSaver
                    val imageUrl = third as String
                    val fileName = fourth as String
                    label = 1
                    val saved = Coroutines.withContext(
                        IoScheduler.INSTANCE,
                        MergedSuspendLambda(imageUrl, directory, fileName, imageSaver, null, 11),
                        this,
                    )
                    if ((if (saved !== suspended) unit else saved) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Handles one channel result for a downstream collector and keeps the latest value in
            // the shared ObjectRef. A successful result only replaces the stored value. A failed
            // result rethrows its close cause if it has one. Otherwise any pending value is
            // emitted, with the NULL symbol turned into null, and the ref is set to DONE.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val lastValue: ObjectRef<Any?>
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lastValue = second as ObjectRef<Any?>
                    ResultKt.throwOnFailure(result)
                    // Resuming after the emit only marks the ref DONE; the pending value is not
                    // sent again.
                    lastValue.element = FlowSymbols.DONE
                } else {
                    ResultKt.throwOnFailure(result)
                    val received = (first as ChannelResult<*>).holder
                    lastValue = third as ObjectRef<Any?>
                    val failed = received is ChannelFailed
                    if (!failed) {
                        lastValue.element = received
                    }
                    val downstream = fourth as FlowCollector<Any?>
                    if (failed) {
                        // A failed result that is not a ChannelClosed, or is closed without a
                        // cause, is not thrown and falls through to the flush below.
                        val closed = if (received is ChannelClosed) received else null
                        val cause = if (closed != null) closed.cause else null
                        if (cause != null) {
                            throw cause
                        }
                        val pending = lastValue.element
                        // When nothing is pending (element is null), no emit happens, but the ref
                        // is still marked DONE.
                        if (pending != null) {
                            var emitted: Any? = null
                            if (pending !== FlowSymbols.NULL) {
                                emitted = pending
                            }
                            first = received
                            second = lastValue
                            label = 1
                            if (downstream.emit(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                        lastValue.element = FlowSymbols.DONE
                    }
                }
                return Unit.INSTANCE
            }
            // Reacts to one SharingCommand. Ordinal 0 (START) collects upstream into the shared
            // flow at label 1. Ordinal 1 (STOP) does nothing in this body. Ordinal 2 resets the
            // replay cache when the initial value is NO_VALUE; otherwise it puts the initial value
            // back with tryEmit.
            8 -> {
                val shared = third as MutableSharedFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val ordinal = (first as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenBranches.noWhenBranchMatched()
                                return null
                            }
                            val initialValue = fourth
                            if (initialValue === FlowKt.NO_VALUE) {
                                shared.resetReplayCache()
                            } else {
                                shared.tryEmit(initialValue)
                            }
                        }
                    } else {
                        val upstream = second as Flow<Any?>
                        label = 1
                        if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit.INSTANCE
            }
            // Starts sharing upstream into shared according to started. Eagerly collects at once
            // (label 1). Lazily waits on subscriptionCount (label 2) and then collects (label 3).
            // Any other strategy turns subscriptionCount into a deduplicated command flow and
            // handles each command through collectLatest (label 4).
            9 -> {
                val upstream = third as Flow<Any?>
                val shared = fourth as MutableSharedFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val started = second as SharingStarted
                    if (started === SharingStartedCompanion.EAGERLY) {
                        label = 1
                        if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        return Unit.INSTANCE
                    }
                    if (started !== SharingStartedCompanion.LAZILY) {
                        val commands = FlowKt.distinctUntilChanged(
                            started.command((shared as AbstractSharedFlow<*>).subscriptionCount),
                        )
                        val initialValue = first
                        // This kind-8 instance has a null completion and serves as the function
                        // passed to collectLatest. Each invoke on it goes through create, which
                        // stores the incoming command in first of a new instance.
                        val onCommand = SyncSuspendLambda(upstream, shared, initialValue, null, 8)
                        label = 4
                        if (FlowKt.collectLatest(commands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return Unit.INSTANCE
                    }
                    // Lazily: wait for the first subscriber before collecting.
                    val subscriptionCount = (shared as AbstractSharedFlow<*>).subscriptionCount
                    val predicate = PositiveCountPredicate(2, null)
                    label = 2
                    if (FlowKt.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached at the start only for Lazily, after the wait has returned, or when
                // resuming at label 2.
                label = 3
                if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Scrolls a drag by animating an offset from zero to the offset layoutInfo computes
            // for the bounds, using the given spec. Each frame goes to AnimationUpdateLambda
            // together with the drag scope and a LongRef that starts at 0 and is shared across
            // frames.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dragScope = first as DragScope
                    val previousOffset = LongRef()
                    previousOffset.element = 0L
                    val converter = Animations.offsetConverter
                    val initialOffset = Offset(0L)
                    val animationState = AnimationState(converter, initialOffset, null, 60)
                    val targetOffset = (second as ScrollState).layoutInfo.calculateOffset(fourth as Bounds, DragDirection.DEFAULT)
                    val target = Offset(targetOffset)
                    val spec = third as AnimationSpec<*>
                    val onFrame = AnimationUpdateLambda(4, dragScope, previousOffset)
                    label = 1
                    if (Animations.animateTo(animationState, target, spec, false, onFrame, this, 4) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Shows a temporary-error toast only when the state holds a LoadStateError. The
            // message comes from R.string.error_temporary and is sent through onEvent (label 1),
            // after which third is called. Any other state, including null, leaves both callbacks
            // untouched.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On this resume path the toast event has already been delivered, so only the
                    // follow-up callback remains.
                    ResultKt.throwOnFailure(result)
                    (third as Function0<*>).invoke()
                } else {
                    ResultKt.throwOnFailure(result)
                    if ((fourth as MutableState<Any?>).value as LoadState? is LoadStateError) {
                        val onEvent = first as Function2<Any?, Any?, Any?>
                        val message = (second as Context).getString(R.string.error_temporary)
                        val event = ToastEvent(message)
                        label = 1
                        if (onEvent.invoke(event, this) === suspended) {
                            return suspended
                        }
                        (third as Function0<*>).invoke()
                    }
                }
                return Unit.INSTANCE
            }
            // Animates the Animatable to the target held in first, unless that is already its
            // current target. The spec is read from its state at call time. After the animation,
            // the listener in the fourth state, if set, receives the final value. When the target
            // is unchanged the body returns early and the listener is not called.
            12 -> {
                val target = first
                val animatable = second as Animatable
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (Intrinsics.areEqual(target, animatable.targetValueState.value)) {
                        return Unit.INSTANCE
                    }
                    val specState: ObservableState<Any?> = third as MutableState<Any?>
                    val spec = specState.value as AnimationSpec<*>
                    label = 1
                    if (Animatable.animateTo(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: ObservableState<Any?> = fourth as MutableState<Any?>
                val listener = listenerState.value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.value)
                }
                return Unit.INSTANCE
            }
            // Drives an infinite transition frame by frame. The FloatRef scale starts at 1.0 and
            // is shared with every FrameCallback. Resuming at label 1 skips the first frame call
            // and goes straight into the loop. Resuming at label 2 runs a frame before re-entering
            // the loop.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val durationScale: FloatRef
                val scope: CoroutineScope
                var runFrame = true
                if (step != 0) {
                    if (step == 1) {
                        durationScale = second as FloatRef
                        scope = first as CoroutineScope
                        ResultKt.throwOnFailure(result)
                        runFrame = false
                    } else {
                        if (step != 2) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        durationScale = second as FloatRef
                        scope = first as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = first as CoroutineScope
                    durationScale = FloatRef()
                    durationScale.element = 1.0f
                }
                if (runFrame) {
                    val callback = FrameCallback(third as MutableState<Any?>, fourth as InfiniteTransition, durationScale, scope)
                    // scope and durationScale are parked in first and second so that both resume
                    // branches can restore them.
                    first = scope
                    second = durationScale
                    label = 1
                    if (Animations.withInfiniteAnimationFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // Animations are off: wait until the duration scale becomes positive again.
                    if (durationScale.element == 0.0f) {
                        val scaleFlow = SnapshotFlows.snapshotFlowOf(DurationScaleReader(scope, 14))
                        val predicate = PositiveScalePredicate(2, null)
                        first = scope
                        second = durationScale
                        label = 2
                        if (FlowKt.first(scaleFlow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    val callback = FrameCallback(third as MutableState<Any?>, fourth as InfiniteTransition, durationScale, scope)
                    first = scope
                    second = durationScale
                    label = 1
                    if (Animations.withInfiniteAnimationFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Loads one album request from the repository (label 1) and emits the loaded value to
            // the receiver collector (label 2). The collector is parked in second across the load,
            // and both slots are cleared before the emit.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val collector: FlowCollector<Any?>
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = second as FlowCollector<Any?>
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    collector = first as FlowCollector<Any?>
                    val repository = third as AlbumRepository
                    val request = fourth as AlbumRequest
                    first = null
                    second = collector
                    label = 1
                    loaded = repository.load(request, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                first = null
                second = null
                label = 2
                if (collector.emit(loaded, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Runs a gesture block, built from the pointer scope, callback, state and config,
            // inside coroutineScope (label 1). If that returns, throwNothingValue is reached.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pointerScope = first as PointerInputScope
                    val onGesture = second as Function1<Any?, Any?>
                    val gestureState = third as GestureState
                    val config = fourth as GestureConfig
                    val block = MergedSuspendLambda(pointerScope, onGesture, gestureState, config, null, 8)
                    label = 1
                    if (Coroutines.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                NothingValues.throwNothingValue()
                return null
            }
            // Runs a database transaction block on the caller's dispatcher with transaction
            // elements added, then resumes the waiting continuation with the block's outcome.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val continuation: Continuation<Any?>
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = first as Continuation<Any?>
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The receiver scope's interceptor is cast to CoroutineDispatcher, so a scope
                    // whose interceptor is not a dispatcher fails here.
                    val element = (first as CoroutineScope).coroutineContext.get(ContinuationInterceptor.Key)
                    val dispatcher = element as CoroutineDispatcher
                    val database = second as RoomDatabase
                    val transactionElement = TransactionElement(dispatcher)
                    val context = (dispatcher as AbstractCoroutineContextElement).plus(transactionElement)
                    val transactionId = database.suspendingTransactionId
                    // The final context is the dispatcher plus a TransactionElement, plus a
                    // ThreadLocalElement that ties that context to the database's
                    // suspendingTransactionId.
                    val transactionContext = context.plus(ThreadLocalElement(context, transactionId))
                    continuation = third as CancellableContinuation<Any?>
                    val block = fourth as TransactionBlock
                    // The continuation is parked in first so it can be resumed after the block
                    // suspends.
                    first = continuation
                    label = 1
                    outcome = Coroutines.withContext(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a successful outcome reaches resumeWith; a failure from the block has
                // already been rethrown by throwOnFailure above.
                continuation.resumeWith(Result.success(outcome))
                return Unit.INSTANCE
            }
            // Turns table invalidations into a flow for the receiver collector while holding
            // observer counts for tableIds. At the start, counts are raised under the tracker's
            // lock and triggers are synced in the database context when needed (labels 1 and 2).
            // Invalidations are then collected (label 3). However collection ends, counts are
            // lowered under the lock and the ending throwable is rethrown.
            17 -> {
                val tableIds = third as IntArray
                val tracker = second as InvalidationTracker
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val failure: Throwable
                if (step == 3) {
                    // Label 3 means collection has ended. A failure result is rethrown and
                    // captured, and a successful result reaches throwNothingValue inside the same
                    // try. Both paths therefore go on to release the counts.
                    failure = try {
                        ResultKt.throwOnFailure(result)
                        throw NothingValues.throwNothingValue()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (step != 0 && step != 1 && step != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val collector: FlowCollector<Any?>
                    var syncTriggers = false
                    var context: Any? = null
                    // Resuming at label 2 goes straight to collection. Resuming at label 1 brings
                    // the sync context in result and still has to run the trigger sync.
                    if (step == 2) {
                        collector = first as FlowCollector<Any?>
                        ResultKt.throwOnFailure(result)
                    } else if (step == 1) {
                        collector = first as FlowCollector<Any?>
                        ResultKt.throwOnFailure(result)
                        context = result
                        syncTriggers = true
                    } else {
                        ResultKt.throwOnFailure(result)
                        collector = first as FlowCollector<Any?>
                        val observed = tracker.observedTableTracker
                        val lock = observed.lock
                        lock.lock()
                        val shouldSync: Boolean
                        try {
                            var changed = false
                            // A table whose count rises from 0 needs a sync. With counts {3: 0, 5:
                            // 2} and tableIds [3, 5], table 3 goes to 1 and sets needsSync, table
                            // 5 goes to 3, and shouldSync becomes true.
                            for (tableId in tableIds) {
                                val previous = observed.tableObserversCount[tableId]
                                observed.tableObserversCount[tableId] = previous + 1
                                if (previous == 0L) {
                                    observed.needsSync = true
                                    changed = true
                                }
                            }
                            // A needsSync or forceNeedSync left over from earlier also triggers a
                            // sync, even when no count started at 0.
                            shouldSync = changed || observed.needsSync || observed.forceNeedSync
                        } finally {
                            lock.unlock()
                        }
                        if (shouldSync) {
                            val database = tracker.database
                            first = collector
                            label = 1
                            // The sync context comes from RoomCoroutines for the tracker's
                            // database. It may suspend at label 1 and then arrive as result on
                            // resumption.
                            context = RoomCoroutines.getCoroutineContext(database, false, this)
                            if (context === suspended) {
                                return suspended
                            }
                            syncTriggers = true
                        }
                    }
                    if (syncTriggers) {
                        val block = SyncTriggersLambda(tracker, null, 28)
                        first = collector
                        label = 2
                        if (Coroutines.withContext(context as CoroutineContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                    failure = try {
                        val lastValue = ObjectRef<Any?>()
                        val invalidations = tracker.invalidationFlow
                        val tableNames = fourth as Array<String>
                        val block = InvalidationCollector(lastValue, collector, tableNames, tableIds, 2)
                        first = null
                        label = 3
                        (suspend { invalidations.collect(block) }).startCoroutineUninterceptedOrReturn(this)
                        // After starting collection at label 3, the body returns suspended; the
                        // count release below runs when it is resumed at that label.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Collection ended: release the observed tables again.
                val observed = tracker.observedTableTracker
                val lock = observed.lock
                lock.lock()
                try {
                    var changed = false
                    for (tableId in tableIds) {
                        val previous = observed.tableObserversCount[tableId]
                        // Mirror of the increment: a count falling from 1 to 0 sets needsSync.
                        // With counts {3: 1, 5: 3}, table 3 drops to 0 and sets the flag, while
                        // table 5 drops to 2.
                        observed.tableObserversCount[tableId] = previous - 1
                        if (previous == 1L) {
                            observed.needsSync = true
                            changed = true
                        }
                    }
                    if (!changed && !observed.needsSync) {
                        val forceNeedSync = observed.forceNeedSync
                    }
                } finally {
                    lock.unlock()
                }
                // The ending throwable is always rethrown, so this body never returns a value
                // after label 3.
                throw failure
            }
            // Keeps only the latest call running. The AtomicReference holds a JobHolder with the
            // current job and the value computed from the scope. A new call swaps in its own
            // holder, cancels and joins the previous job (label 1), then runs the block with its
            // value (label 2).
            18 -> {
                val reference = third as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val holder: JobHolder
                var returned: Any? = null
                val failure: Throwable?
                if (step == 2) {
                    holder = first as JobHolder
                    failure = try {
                        ResultKt.throwOnFailure(result)
                        returned = result
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (step == 1) {
                        holder = first as JobHolder
                        ResultKt.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultKt.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val job = Coroutines.getJob(scope.coroutineContext)
                        // The value is computed from the receiver scope before any previous job is
                        // cancelled or joined.
                        val value = (second as Function1<Any?, Any?>).invoke(scope)
                        holder = JobHolder(job, value)
                        // Cancel the previous run and wait for it before starting this one.
                        val previous = reference.getAndSet(holder) as JobHolder?
                        if (previous != null) {
                            val previousJob = previous.job
                            first = holder
                            label = 1
                            previousJob.cancel(null)
                            val joined = (suspend { previousJob.join() }).startCoroutineUninterceptedOrReturn(this)
                            if ((if (joined !== suspended) Unit.INSTANCE else joined) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from the block is captured instead of thrown, so the reference is
                    // cleared first and the failure is rethrown afterwards.
                    failure = try {
                        val block = fourth as Function2<Any?, Any?, Any?>
                        val value = holder.value
                        first = holder
                        label = 2
                        returned = block.invoke(value, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Clears the reference only while it still holds this holder. When a newer call
                // has already replaced it, the loop stops and the newer holder stays.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                if (failure != null) {
                    throw failure
                }
                // Returns the block's own result, so this kind yields a value rather than Unit.
                return returned
            }
            // Runs a block under a mutex: lock (label 1), run the block in coroutineScope through
            // ScopeLambda (label 2), then unlock. Every failure path after locking unlocks before
            // rethrowing. The mutex stays parked in first across both suspensions.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val mutex: Mutex
                if (step == 2) {
                    mutex = first as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val block: Function2<Any?, Any?, Any?>
                    if (step == 1) {
                        block = second as Function2<Any?, Any?, Any?>
                        mutex = first as Mutex
                        ResultKt.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultKt.throwOnFailure(result)
                        val lock = third as MutexImpl
                        block = fourth as Function2<Any?, Any?, Any?>
                        first = lock
                        second = block
                        label = 1
                        if ((suspend { lock.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val scoped: Any?
                    try {
                        val scopeBlock = ScopeLambda(block, null, 2)
                        first = mutex
                        // second is cleared because the block now lives inside ScopeLambda.
                        second = null
                        label = 2
                        scoped = Coroutines.coroutineScope(scopeBlock, this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (scoped === suspended) {
                        return suspended
                    }
                }
                mutex.unlock(null)
                return Unit.INSTANCE
            }
            // Gets or creates the holder's TextClassifier under its mutex, then uses it after the
            // lock is released. Creation is wrapped in withTimeoutOrNull with 300 and use in
            // withTimeoutOrNull with 200. Resuming at label 3 returns whatever the use step
            // produced.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step == 3) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                val mutex: Mutex
                var classifier: TextClassifier?
                if (step == 2) {
                    mutex = first as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: TextClassifierHolder
                    if (step == 1) {
                        holder = second as TextClassifierHolder
                        mutex = first as Mutex
                        ResultKt.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultKt.throwOnFailure(result)
                        holder = third as TextClassifierHolder
                        val lock = holder.mutex
                        mutex = lock
                        first = mutex
                        second = holder
                        label = 1
                        if ((suspend { lock.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        classifier = holder.textClassifier
                        // Create a new classifier when there is none or the old one was destroyed.
                        if (classifier == null || classifier.isDestroyed) {
                            val create = ClassifierCreateLambda(holder, null, 8)
                            first = mutex
                            second = null
                            label = 2
                            val created = Coroutines.withTimeoutOrNull(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The mutex is released before the use step, so it covers only getting or creating
                // the classifier.
                mutex.unlock(null)
                val onResult = fourth as Function2<Any?, Any?, Any?>
                // The classifier passed on may be null if creation produced none.
                val use = ClassifierUseLambda(25, null, classifier, onResult)
                first = null
                second = null
                label = 3
                return Coroutines.withTimeoutOrNull(200L, use, this)
            }
            // Attaches a player to a view. With a player, a different player already stored in the
            // view's tag is detached first, then the new one is attached through third and
            // recorded in the tag; each step runs only if command 27 is available on that player.
            // With no player, the view is detached on the main dispatcher (label 1).
            21 -> {
                val detach = fourth as Function2<Any?, Any?, Any?>
                val view = second as View
                val player = first as Player?
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (player != null) {
                        val tag = view.tag
                        val previous = if (tag is Player) tag else null
                        // 27 is the player command for setting the video surface.
                        if (previous != null && previous != player && previous.isCommandAvailable(27)) {
                            detach.invoke(previous, view)
                        }
                        if (player.isCommandAvailable(27)) {
                            (third as Function2<Any?, Any?, Any?>).invoke(player, view)
                            // The tag is updated only when attaching happened, so a player without
                            // the command leaves the old tag in place.
                            view.tag = player
                        }
                    } else {
                        val block = PlayerDetachLambda(0, null, view, detach)
                        label = 1
                        if (Coroutines.withContext(MainDispatcherLoader.dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit.INSTANCE
            }
            // Slots for this kind: endpoint in first, headers in second, JSON handler in third,
            // error callback in fourth.
            22 -> return fetchJson(result)
            // Serves one scroll-capture image request. The Android Rect is converted to an
            // IntRect, requestImage is awaited (label 1), and the captured area goes back to the
            // consumer as an Android Rect.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    captured = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val callback = first as ComposeScrollCaptureCallback
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val captureRect = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = ComposeScrollCaptureCallback.requestImage(callback, session, captureRect, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedRect = captured as IntRect
                (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(capturedRect))
                return Unit.INSTANCE
            }
            // Slots for this kind: receiver collector in first, repository in third, code string
            // in fourth.
            24 -> return emitRegistrations(result)
            else -> {
                // Handles any kind not matched above, including 25. It fetches the code's
                // validation through the album API (label 1) and builds a CodeValidated from
                // couponNum and albumId. It then fetches the album for that id (label 2),
                // discarding that result, and finally emits the CodeValidated (label 3).
                val registrar = third as CodeRegistrar
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step == 3) {
                    ResultKt.throwOnFailure(result)
                    return Unit.INSTANCE
                }
                // The collector stays in first for the whole run, because only the validated value
                // needs parking in second.
                val collector = first as FlowCollector<Any?>
                val validated: CodeValidated
                if (step == 2) {
                    validated = second as CodeValidated
                    ResultKt.throwOnFailure(result)
                } else {
                    val response: Any?
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        response = result
                    } else if (step == 0) {
                        ResultKt.throwOnFailure(result)
                        val api = registrar.albumApi
                        val code = fourth as String
                        first = collector
                        label = 1
                        response = (suspend { (api as AlbumApiImpl).fetchByString(code) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val validation = response as NetworkCodeValidation
                    val albumId = validation.albumId
                    val name = validation.couponNum
                    // CodeValidated takes the coupon number first and the album id second.
                    validated = CodeValidated(name, albumId)
                    first = collector
                    second = validated
                    label = 2
                    if ((suspend { CodeRegistrar.fetchAlbum(registrar, albumId) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                first = null
                second = null
                label = 3
                if (collector.emit(validated, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
        }
    }
}
