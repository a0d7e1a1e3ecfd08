/*
 * Lets one class stand in for many unrelated callbacks and adapters. It keeps an integer kind and
 * an untyped delegate, and each interface method casts the delegate to the type it needs. The
 * roles cover image-queue forwarding, encoder input-buffer callbacks, age-signal checks, settings
 * proto storage, preview surface requests, byte-chunk balancing, track flows and class-descriptor
 * lookup. Constructors fix kind and set the delegate. Callers must only invoke the methods that
 * match the delegate given at construction.
 */
package co.evlera.clog.dispatch2

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.Surface
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.datastore.core.CorruptionException

import co.evlera.clog.agesignals.AgeSignalsChecker
import co.evlera.clog.agesignals.AgeSignalsManagerClient as AgeSignalsService
import co.evlera.clog.agesignals.CheckRequestTask
import co.evlera.clog.bytes.ByteChunk
import co.evlera.clog.bytes.ConcatenatedChunk
import co.evlera.clog.cache.BoundedBuffer
import co.evlera.clog.callbacks.TripleCallback
import co.evlera.clog.camera.FrameSurfaceRequest
import co.evlera.clog.camera.ImageFrame
import co.evlera.clog.camera.SurfaceRequestCallback
import co.evlera.clog.camera.WrappedImageFrame
import co.evlera.clog.cameracore.ImageAvailableListener
import co.evlera.clog.cameracore.ImageQueue
import co.evlera.clog.cameracore.TagSet
import co.evlera.clog.capture.CaptureTarget
import co.evlera.clog.checks.Errors
import co.evlera.clog.codec.DeferredCall
import co.evlera.clog.codec.InputBufferSlot
import co.evlera.clog.codec.MediaEncoder
import co.evlera.clog.collect.ListHelpers
import co.evlera.clog.db.QueryFlows
import co.evlera.clog.descriptors.ClassModel
import co.evlera.clog.errors.Failures
import co.evlera.clog.filters.IdFilter
import co.evlera.clog.flow.CorruptionCallback
import co.evlera.clog.flow.OutputTarget
import co.evlera.clog.flow.ValueSerializer
import co.evlera.clog.flow3.ChainedFlow
import co.evlera.clog.flow3.CombinedFlow
import co.evlera.clog.frames.FrameInfoHolder
import co.evlera.clog.functions.ValueFunction
import co.evlera.clog.futures.CallbackRunner
import co.evlera.clog.futures.FutureUtils
import co.evlera.clog.flow.ResultCallback
import co.evlera.clog.handlers.CompletionHandler
import co.evlera.clog.imageinfo.FrameInfo
import co.evlera.clog.imagereader.BackingImageQueue
import co.evlera.clog.collect.ListHelpers as IterableHelpers
import co.evlera.clog.json.InstanceFactory
import co.evlera.clog.lazypackages.PackageFragment
import co.evlera.clog.listeners.ForwardingListener
import co.evlera.clog.locale.Strings
import co.evlera.clog.logging.Logger
import co.evlera.clog.mapping.SeedBlock
import co.evlera.clog.messages.Messages
import co.evlera.clog.nodes.Node
import co.evlera.clog.offline.TrackCombiner
import co.evlera.clog.packages.PackageProvider
import co.evlera.clog.preview.PreviewContainer
import co.evlera.clog.preview.StreamStateObserver
import co.evlera.clog.preview.SurfaceViewPreview
import co.evlera.clog.preview.TextureViewPreview
import co.evlera.clog.prefs.HomeSettings as PersistedState
import co.evlera.clog.queries.LongQuery
import co.evlera.clog.quirks.DeviceQuirkRegistry
import co.evlera.clog.reflected.ReflectedClass
import co.evlera.clog.settings.Settings
import co.evlera.clog.settings.SettingsTransform
import co.evlera.clog.startup.StartAction
import co.evlera.clog.support.TaggedHandler
import co.evlera.clog.locale.ClientSettings
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.locale.SettingsSuspendLambda
import co.evlera.clog.text.TextViewAdapter
import co.evlera.clog.threading.Threads
import co.evlera.clog.time.ClockSource
import co.evlera.clog.tracks.TrackStore
import co.evlera.clog.transforms.VersionedTransform
import co.evlera.clog.vectors.ArrayVector

import com.google.android.gms.internal.playcore_age_signals.zzr
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.agesignals.AgeSignalsException

import java.io.FileInputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Arrays
import java.util.EnumMap
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

import org.json.JSONException
import org.json.JSONObject

/**
 * Each method casts delegate to the one type it needs, so calling a method meant for another kind
 * fails with ClassCastException. Only onFailure and onSuccess branch on kind.
 */
class TaggedDelegate : ResultCallback, InstanceFactory, CorruptionCallback, AgeSignalsChecker, ValueSerializer,
    SurfaceRequestCallback, ImageQueue {

    /**
     * Picks the branch in onFailure and onSuccess. The int constructor also uses it to choose an
     * initial delegate.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable, so the payload can be replaced after construction. Every cast in this
     * class reads its current value.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Kind 10 holds a TrackStore, which observeTrack reads.
     */
    constructor(store: TrackStore) {
        kind = 10
        delegate = store
    }

    /**
     * Builds a default delegate for the listed kinds; for example, kind 4 gets the empty Stack
     * used by pushByteString and kind 9 the HashMap filled by copyMapWithArrayBoxing. Kind 29
     * leaves delegate null, and every unlisted kind, including 0 and 16, gets AtomicInteger(0).
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            4 -> delegate = Stack<Any>()
            // The nullable cast lets a missing quirk leave delegate null instead of throwing.
            5 -> delegate = DeviceQuirkRegistry.quirks.find(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            9 -> delegate = HashMap<Any, Any>()
            11 -> delegate = ArrayVector(arrayOfNulls<Node>(16))
            // Handler.createAsync posts asynchronous messages on the main looper, which
            // synchronization barriers do not hold back.
            12 -> delegate = Handler.createAsync(Looper.getMainLooper())
            18 -> delegate = BoundedBuffer(10)
            23 -> delegate = ConcurrentHashMap<Any, Any>(16)
            20 -> {
                // Kind 20 starts from the default settings instance, which getProtoValue returns
                // through its cast.
                val defaultState = PersistedState.getDefaultInstance()
                delegate = defaultState
            }
            29 -> {
            }
            else -> delegate = AtomicInteger(0)
        }
    }

    /**
     * Stores obj unchanged under the given kind, for roles whose delegate is built elsewhere, such
     * as the encoder objects used by onFailure and onSuccess.
     */
    constructor(obj: Any?, i: Int) {
        kind = i
        delegate = obj
    }

    /**
     * Kind 27 wraps the TextView in a TextViewAdapter rather than keeping the view itself.
     */
    constructor(textView: TextView) {
        kind = 27
        delegate = TextViewAdapter(textView)
    }

    /**
     * o1 must be a PersistedState; it writes itself straight to the output target.
     */
    override fun writeValue(o1: Any?, output: OutputTarget) {
        (o1 as PersistedState).writeTo(output)
    }

    /**
     * Failure is reported as an already-failed Task, never thrown: code -2 when the service has no
     * connection, and -6 when the version check on f.context is below the threshold. Otherwise a
     * CheckRequestTask goes to the connection, and the returned task completes when the completion
     * source is set.
     */
    override fun checkAgeSignals(request: TaggedHandler): Task<*> {
        val f = delegate as AgeSignalsService
        val service = f.connection
        if (service == null) {
            AgeSignalsService.LOGGER.zza("onError(%d)", -2)
            return Tasks.forException<Any>(AgeSignalsException(-2))
        } else if (zzr.zza(f.context) < 82380000) {
            AgeSignalsService.LOGGER.zza("onError(%d)", -6)
            return Tasks.forException<Any>(AgeSignalsException(-6))
        }
        // One completion source is passed twice to CheckRequestTask and once to zzt, so any of
        // those holders can finish the returned task.
        val taskCompletionSource = TaskCompletionSource<Any?>()
        service.zzt(CheckRequestTask(f, taskCompletionSource, taskCompletionSource, request), taskCompletionSource)
        return taskCompletionSource.task
    }

    /**
     * delegate must be the declared Type of an EnumMap. For EnumMap<Color, String> the first
     * argument Color is a Class, and an empty EnumMap keyed by it is returned. A wildcard, a
     * type-variable argument or a raw non-parameterized type goes to Failures.fail, and null is
     * returned if that call comes back.
     */
    override fun createEnumMap(): Any? {
        val type = delegate as Type
        return if (type is ParameterizedType) {
            val cls = type.actualTypeArguments[0]
            if (cls is Class<*>) {
                // The key type is erased at runtime; any enum type satisfies the generic bound.
                @Suppress("UNCHECKED_CAST")
                EnumMap<DeprecationLevel, Any?>(cls as Class<DeprecationLevel>)
            } else {
                Failures.fail(type, "Invalid EnumMap type: ")
                null
            }
        } else {
            Failures.fail(type, "Invalid EnumMap type: ")
            null
        }
    }

    /**
     * The ImageQueue methods forward to a BackingImageQueue delegate. The two frame getters pass
     * each result through wrapImageProxy, so callers get a WrappedImageFrame or null.
     */
    override fun getCapacity(): Int {
        return (delegate as BackingImageQueue).getCapacity()
    }

    override fun getCurrentImage(): ImageFrame? {
        return wrapImageProxy((delegate as BackingImageQueue).getCurrentImage())
    }

    override fun getFormat(): Int {
        return (delegate as BackingImageQueue).getFormat()
    }

    override fun getLatestImage(): ImageFrame? {
        return wrapImageProxy((delegate as BackingImageQueue).getLatestImage())
    }

    override fun getPendingCount(): Int {
        return (delegate as BackingImageQueue).getPendingCount()
    }

    /**
     * The nullable cast lets a null delegate come back as null.
     */
    override fun getProtoValue(): Any? {
        return delegate as PersistedState?
    }

    override fun getSize(): Int {
        return (delegate as BackingImageQueue).getSize()
    }

    override fun getSurface(): Surface {
        return (delegate as BackingImageQueue).getSurface()
    }

    /**
     * Returns whatever the ValueFunction delegate yields for the corruption exception.
     */
    override fun handleCorruption(e1: CorruptionException): Any? {
        return (delegate as ValueFunction).invoke(e1)
    }

    /**
     * y is not registered directly: a ForwardingListener built from this instance and y is added
     * to the backing queue on the given executor.
     */
    override fun addListener(y: ImageAvailableListener, executor: Executor) {
        (delegate as BackingImageQueue).addListener(ForwardingListener(12, this, y), executor)
    }

    override fun close() {
        (delegate as BackingImageQueue).close()
    }

    /**
     * Kind 0 logs the configuration failure and tells the EncoderSession. Kind 16 closes the
     * ImageFrame delegate. Every other kind reports the error to a MediaEncoder with code 0.
     */
    override fun onFailure(e1: Throwable) {
        when (kind) {
            0 -> {
                Logger.error("VideoEncoderSession", "VideoEncoder configuration failed.", e1)
                (delegate as EncoderSession).onConfigurationFailed()
            }
            16 -> (delegate as ImageFrame).close()
            else -> (delegate as MediaEncoder).handleError(0, "Unable to acquire InputBuffer.", e1)
        }
    }

    /**
     * Kinds 0 and 16 only cast the result. Every other kind treats it as an acquired
     * InputBufferSlot and submits it as the end-of-stream buffer.
     */
    override fun onSuccess(o1: Any?) {
        when (kind) {
            0 -> {
                val encoder = o1 as MediaEncoder?
            }
            16 -> {
                val v = o1 as Void?
            }
            else -> {
                val buffer = o1 as InputBufferSlot
                val encoder = delegate as MediaEncoder
                // The time comes from the encoder's clock and is passed through the owner's
                // adjustTimestamp unless that owner uses raw timestamps.
                var f = encoder.timeProvider.uptimeUs()
                val owner = buffer.encoder
                if (!owner.rawTimestamps) {
                    f = owner.adjustTimestamp(f)
                }
                // The submitted flag is read twice and then claimed with getAndSet, so only one
                // caller queues the slot. A caller that loses the getAndSet skips the queue call
                // and leaves completer untouched.
                if (!buffer.submitted.get()) {
                    // A negative timestamp fails here, before it is stored on the slot.
                    Threads.checkState(f >= 0L)
                    buffer.presentationTimeUs = f
                    val atomicBoolean = buffer.submitted
                    if (!atomicBoolean.get()) {
                        // endOfStream is forced true, so the flags argument below evaluates to 4,
                        // the end-of-stream flag, on this path.
                        buffer.endOfStream = true
                        val completer = buffer.completer
                        val byteBuffer = buffer.byteBuffer
                        if (!atomicBoolean.getAndSet(true)) {
                            try {
                                // An IllegalStateException from the codec is put on the completer
                                // instead of escaping this callback.
                                buffer.codec.queueInputBuffer(buffer.index, byteBuffer.position(), byteBuffer.limit(), buffer.presentationTimeUs, if (buffer.endOfStream) 4 else 0)
                                completer.set(null)
                            } catch (e2: IllegalStateException) {
                                completer.setException(e2)
                            }
                        }
                        // Whether or not this call queued the slot, a listener on its termination
                        // future runs CompletionHandler(this, 21) on the encoder's sequential
                        // executor.
                        val future = FutureUtils.wrap(buffer.terminationFuture)
                        future.addListener(CallbackRunner(0, future, CompletionHandler(this, 21)), encoder.sequentialExecutor)
                    } else {
                        // Reached when the slot was submitted or canceled between the first check
                        // and this one.
                        Errors.illegalState("The buffer is submitted or canceled.")
                    }
                } else {
                    Errors.illegalState("The buffer is submitted or canceled.")
                }
            }
        }
    }

    /**
     * Pushes a chunk onto the Stack delegate (kind 4), keeping entries ordered by the depth
     * buckets in ConcatenatedChunk.MIN_LENGTH_BY_DEPTH. Balanced chunks are merged with shorter
     * stack entries; an unbalanced ConcatenatedChunk is split, and its left half is pushed before
     * its right. Any other chunk type is rejected.
     */
    fun pushByteString(e1: ByteChunk) {
        if (e1.isBalanced()) {
            val size = e1.size()
            val intArray = ConcatenatedChunk.MIN_LENGTH_BY_DEPTH
            // Finds bucket b, the largest table entry not above size. For a sorted table 10, 20,
            // 40, 80 and size 25, the search returns -3, giving b = 1 (20) and i = 40. An exact
            // hit such as size 20 gives b = 1 directly.
            var binarySearch = Arrays.binarySearch(intArray, size)
            if (binarySearch < 0) {
                // Depth bucket below the insertion point.
                binarySearch = -(binarySearch + 1) - 1
            }
            // i is the next bucket's minimum. It assumes size lies below the table's last entry,
            // so that b + 1 is a valid index.
            val i = intArray[binarySearch + 1]
            val stack = delegate as Stack<ByteChunk>
            // A top entry shorter than i must be merged before e1 can sit on it. Otherwise e1 is
            // pushed unchanged below.
            if (!stack.isEmpty() && stack.peek().size() < i) {
                // Pops entries shorter than the current bucket's minimum i2. Each popped entry
                // becomes a left child, so the bytes keep their order.
                val i2 = intArray[binarySearch]
                var e2: ByteChunk = stack.pop()
                while (!stack.isEmpty() && stack.peek().size() < i2) {
                    e2 = ConcatenatedChunk(stack.pop(), e2)
                }
                // The merged prefix goes left of e1, preserving byte order.
                var z1 = ConcatenatedChunk(e2, e1)
                // Keeps folding the top entry into z1 while it is shorter than the bucket above
                // z1's total length. It stops at the first entry long enough, or when the stack
                // empties.
                while (!stack.isEmpty()) {
                    val intArray1 = ConcatenatedChunk.MIN_LENGTH_BY_DEPTH
                    var binarySearch1 = Arrays.binarySearch(intArray1, z1.totalLength)
                    if (binarySearch1 < 0) {
                        binarySearch1 = -(binarySearch1 + 1) - 1
                    }
                    val i3 = intArray1[binarySearch1 + 1]
                    if (stack.peek().size() >= i3) {
                        break
                    }
                    z1 = ConcatenatedChunk(stack.pop(), z1)
                }
                stack.push(z1)
                return
            }
            stack.push(e1)
            return
        }
        // Unbalanced concatenations are split, and each half re-enters the balanced path.
        if (e1 is ConcatenatedChunk) {
            pushByteString(e1.left)
            pushByteString(e1.right)
        } else {
            val s1 = e1.javaClass.toString()
            Errors.illegalArgument(Strings.concat("Has a new type of ByteString been created? Found ", s1, StringBuilder(s1.length + 49)))
        }
    }

    /**
     * Any parse failure, including an I/O error, is rethrown as CorruptionException with the
     * original as its cause.
     */
    override fun readProto(stream: FileInputStream): Any? {
        try {
            return PersistedState.parseFrom(stream)
        } catch (e1: Exception) {
            throw CorruptionException("Cannot read proto.", e1)
        }
    }

    override fun release() {
        (delegate as BackingImageQueue).release()
    }

    /**
     * Must run on the main thread; other threads repost the same request through the container's
     * main executor via DeferredCall. On the main thread it records camera info and the sensor
     * geometry, picks or reuses a preview implementation, attaches a stream state observer, and
     * hands the request to that implementation.
     */
    override fun requestSurface(request: FrameSurfaceRequest) {
        if (!Threads.isMainThread()) {
            (delegate as PreviewContainer).getContext().getMainExecutor()
                .execute(DeferredCall(15, this, request))
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (delegate as PreviewContainer).cameraInfo = camera.cameraInfo()
        val transform = (delegate as PreviewContainer).transform
        val rect: Rect = camera.cameraInfo().sensorRect()
        // A 4000x3000 sensor rect gives the Rational 4000/3000. The rect itself is assigned while
        // holding the transform's lock.
        transform.sensorAspect = Rational(rect.width(), rect.height())
        synchronized(transform) { transform.sensorRect = rect }
        // Info updates arrive on the main executor at a TripleCallback tagged 9 that holds this
        // instance, the camera and the request.
        request.setInfoListener(
            (delegate as PreviewContainer).getContext().getMainExecutor(),
            TripleCallback(this, camera, request, 9)
        )
        val container = delegate as PreviewContainer
        val current = container.implementation
        val mode = container.implementationMode
        // A surface-view implementation is only reused while the request does not need a texture view.
        if (current !is SurfaceViewPreview || PreviewContainer.shouldUseTextureView(request, mode)) {
            val target = delegate as PreviewContainer
            val useTextureView = PreviewContainer.shouldUseTextureView(request, target.implementationMode)
            val owner = delegate as PreviewContainer
            val callback = owner.updateCallback
            // A new TextureViewPreview starts attached with an empty pending-frame reference. Both
            // implementations get the container's update callback.
            target.implementation = if (useTextureView) {
                val texturePreview = TextureViewPreview(owner, callback)
                texturePreview.detached = false
                texturePreview.pendingFrame = AtomicReference()
                texturePreview
            } else {
                SurfaceViewPreview(owner, callback)
            }
        }
        val observed = delegate as PreviewContainer
        // Created after the implementation swap so it observes the implementation actually in use.
        // It is stored in activeObserver and registered for camera state on the main executor.
        val stateObserver = StreamStateObserver(camera.cameraInfo(), observed.streamState, observed.implementation)
        (delegate as PreviewContainer).activeObserver.set(stateObserver)
        camera.stateObservable().addObserver((delegate as PreviewContainer).getContext().getMainExecutor(), stateObserver)
        (delegate as PreviewContainer).implementation.onSurfaceRequested(request, TripleCallback(this, stateObserver, camera, 10))
        val parent = delegate as PreviewContainer
        // The overlay is added only when it is not already a child, so repeated requests do not
        // add it twice.
        if (parent.indexOfChild(parent.overlayView) == -1) {
            val host = delegate as PreviewContainer
            host.addView(host.overlayView)
        }
    }

    /**
     * Combines a database query on the tracks table for trackId with cache updates filtered to the
     * same id and seeded by a SeedBlock, merged by TrackCombiner. The result chains a StartAction,
     * given refresh, the store and trackId, with the combined flow, the same way the seed is
     * chained to the filtered updates.
     */
    fun observeTrack(trackId: Long, refresh: Boolean): ChainedFlow {
        val store = delegate as TrackStore
        val query = QueryFlows.createFlow(store.dao.database, arrayOf("tracks"), LongQuery(trackId, 7))
        val updates = store.cache.updates
        val filtered = IdFilter(updates, trackId, 1)
        val seed = SeedBlock(trackId, null)
        val seeded = ChainedFlow(seed, filtered)
        val combiner = TrackCombiner(store, trackId, null)
        val combined = CombinedFlow<Any?>(query, seeded, combiner, 1)
        val start = StartAction(refresh, store, trackId, null, 2)
        return ChainedFlow(start, combined)
    }

    /**
     * With refresh false, only the LocaleManager source's data store is updated with
     * SettingsSuspendLambda. With refresh true, refresh() is attempted, and any Exception it
     * throws leads to recover().
     */
    suspend fun runSuspendingCheck(refresh: Boolean) {
        val coordinator = delegate as RefreshCoordinator
        if (!refresh) {
            (coordinator.source as LocaleManager).dataStore.updateData(SettingsSuspendLambda(0L, null, 0) as suspend (ClientSettings) -> ClientSettings)
            return
        }
        try {
            coordinator.refresh()
        } catch (e: Exception) {
            coordinator.recover()
        }
    }

    /**
     * Only settings_version 3 has its own transform. Any other version is logged, and
     * TaggedHandler(19) parses with defaults. A missing settings_version key throws JSONException
     * from getInt. delegate must be the ClockSource passed to the transform.
     */
    @Throws(JSONException::class)
    fun parseSettingsJson(obj: JSONObject): Settings? {
        val i = obj.getInt("settings_version")
        val c: SettingsTransform = when (i) {
            3 -> VersionedTransform(19, false)
            else -> {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version $i. Using default settings values.", null)
                TaggedHandler(19)
            }
        }
        return c.parse((delegate as ClockSource), obj)
    }

    /**
     * Copies entries into the HashMap delegate (kind 9); keys must be Strings. Nulls, boxed
     * scalars, strings and boxed arrays are stored as they are, while primitive arrays are boxed,
     * so IntArray [1, 2] becomes Array<Int> [1, 2]. Any other value type goes to Messages.failWith
     * and stops the loop, leaving earlier entries already copied.
     */
    fun copyMapWithArrayBoxing(hashMap: HashMap<*, *>) {
        for (entry in hashMap.entries) {
            val key = entry.key as String
            val value = entry.value
            val d = delegate as HashMap<String, Any?>
            if (value == null) {
                d.put(key, null)
            } else {
                val cls = value.javaClass
                if (cls != java.lang.Boolean::class.java && cls != java.lang.Byte::class.java &&
                    cls != Integer::class.java && cls != java.lang.Long::class.java &&
                    cls != java.lang.Float::class.java && cls != java.lang.Double::class.java &&
                    cls != java.lang.String::class.java && cls != Array<Boolean>::class.java &&
                    cls != Array<Byte>::class.java && cls != Array<Int>::class.java &&
                    cls != Array<Long>::class.java && cls != Array<Float>::class.java &&
                    cls != Array<Double>::class.java && cls != Array<String>::class.java
                ) {
                    if (cls == BooleanArray::class.java) {
                        val boolArray = value as BooleanArray
                        d.put(key, Array(boolArray.size) { boolArray[it] })
                    } else if (cls == ByteArray::class.java) {
                        val boolArray2 = value as ByteArray
                        d.put(key, Array(boolArray2.size) { boolArray2[it] })
                    } else if (cls == IntArray::class.java) {
                        val boolArray3 = value as IntArray
                        d.put(key, Array(boolArray3.size) { boolArray3[it] })
                    } else if (cls == LongArray::class.java) {
                        val boolArray4 = value as LongArray
                        d.put(key, Array(boolArray4.size) { boolArray4[it] })
                    } else if (cls == FloatArray::class.java) {
                        val boolArray5 = value as FloatArray
                        d.put(key, Array(boolArray5.size) { boolArray5[it] })
                    } else if (cls == DoubleArray::class.java) {
                        val boolArray6 = value as DoubleArray
                        d.put(key, Array(boolArray6.size) { boolArray6[it] })
                    } else {
                        Messages.failWith("Key ", key, " has invalid type ", cls)
                        return
                    }
                } else {
                    d.put(key, value)
                }
            }
        }
    }

    /**
     * Resolves recursively. A nested class is found by simple name in the member scope of its
     * resolved outer class, so lookup walks out to the top-level class, which comes from the first
     * package fragment the PackageProvider returns. Returns null if the outer class does not
     * resolve, the classifier is not a ClassModel, classId is null or no fragment exists.
     */
    fun resolveDescriptor(reflected: ReflectedClass): ClassModel? {
        val classId = reflected.classId()
        val declaringClass = reflected.klass.declaringClass
        val outer = if (declaringClass != null) ReflectedClass(declaringClass) else null
        if (outer != null) {
            val scope = resolveDescriptor(outer)?.memberScope()
            val classifier = scope?.findClassifier(reflected.simpleName(), NoLookupLocation.FROM_JAVA_LOADER)
            if (classifier is ClassModel) {
                return classifier
            }
            return null
        }
        if (classId == null) {
            return null
        }
        val fragment = IterableHelpers.firstOrNull(ListHelpers.toList((delegate as PackageProvider).findPackages(classId.packageName()))) as PackageFragment?
        if (fragment == null) {
            return null
        }
        val javaScope = fragment.packageScope.javaScope
        return javaScope.findClassByJava(reflected.simpleName(), reflected)
    }

    /** Kind 2 (the FAQ use case): the FAQ page from the settings content source. */
    suspend fun getFaqs(): co.evlera.clog.content.FaqList = (delegate as co.evlera.clog.album6.ConnectionObserver).getFaqs()

    fun unwrapCameraHandle() {
        // Only asserts that the delegate is a non-null CaptureTarget.
        delegate as CaptureTarget
    }

    companion object {
        @JvmStatic
        fun wrapImageProxy(x1: ImageFrame?): WrappedImageFrame? {
            if (x1 == null) {
                return null
            }
            val size = Size(x1.width(), x1.height())
            val b1 = TagSet.EMPTY
            val imageInfo = x1.info()
            val c = imageInfo.timestamp()
            val frameInfo = FrameInfo(null, b1, c)
            val infoHolder = FrameInfoHolder(frameInfo)
            return WrappedImageFrame(x1, size, infoHolder)
        }
    }

}
