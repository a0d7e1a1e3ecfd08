/*
 * Wraps two untyped values, delegate and secondary, whose types depend on which constructor ran;
 * each method casts them to the types it needs. The forms cover a camera registry with an
 * observable public state, a string table and a qualified-name table, resource string lookup, a
 * Messenger sender, an event interceptor, HTTP callbacks reposted to an executor, and an artist
 * store. A method is only usable on an instance built by the constructor whose types it casts to;
 * with any other form the casts throw ClassCastException. removeMissingArtists is a resumable
 * function that reads the store form and suspends on database calls.
 */
package co.evlera.clog.cache2

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import androidx.camera.core.CameraState
import androidx.camera.core.impl.CameraInternal
import co.evlera.album.R
import co.evlera.clog.album.AlbumDataStore
import co.evlera.clog.artist.StatementFunction
import co.evlera.clog.branching.WhenErrors
import co.evlera.clog.camera.CameraEntry
import co.evlera.clog.camera.CameraRegistry
import co.evlera.clog.camerastate.CameraStateError
import co.evlera.clog.camerastate.CameraStateValue
import co.evlera.clog.parcel4.ParcelChecks
import co.evlera.clog.collections.CollectionSizes
import co.evlera.clog.collections.CollectionUtils
import co.evlera.clog.lambdas2.RowTypeConverter
import co.evlera.clog.coroutines.ContinuationBase
import co.evlera.clog.entity.ArtistEntity
import co.evlera.clog.errors.StateErrors
import co.evlera.clog.failures.Failures
import co.evlera.clog.http.ExecutorHolder
import co.evlera.clog.http.HttpCall
import co.evlera.clog.http.HttpCallback
import co.evlera.clog.http.HttpResponse
import co.evlera.clog.callbacks.DispatchFunction
import co.evlera.clog.logging.DebugLog
import co.evlera.clog.marker2.Marker as ArtistSource
import co.evlera.clog.model.AppComponents
import co.evlera.clog.model.EventListener
import co.evlera.clog.ipc.MediaSource
import co.evlera.clog.metadata.ProtoNameEntry
import co.evlera.clog.metadata.ProtoNameTable
import co.evlera.clog.metadata.ProtoStringTable
import co.evlera.clog.network2.NetworkArtist
import co.evlera.clog.observable.ObservableValue
import co.evlera.clog.source.AlbumSources as RemoteService
import co.evlera.clog.resolver.NameResolver
import co.evlera.clog.room.RoomHelpers
import co.evlera.clog.runtime.NameResult
import co.evlera.clog.runtime.Results
import co.evlera.clog.runtime.UnitValue
import co.evlera.clog.sql.SqlStrings
import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.album6.SetContinuation
import co.evlera.clog.tasks.CallbackRunnable
import co.evlera.clog.text.BuilderUtils
import com.google.android.gms.internal.measurement.zzcy
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import java.util.LinkedList
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holder of two values whose meaning depends on the constructor that created it.
 */
class CameraStateHandler : HttpCallback, EventListener, NameResolver {
    /**
     * Its type is fixed by the constructor and can be a registry, Resources, a Messenger, a string
     * table, a store, a service or a preferences editor.
     */
    @JvmField
    val delegate: Any?

    @JvmField
    val secondary: Any?

    /** The album sync of the (dao hub, sync, media source) constructor, null for the others; sources is its dao hub. */
    @JvmField var sync: AlbumSync? = null
    /**
     * Casts delegate, so it holds only for the form that stored a service there.
     */
    val sources: RemoteService get() = delegate as RemoteService
    /** That form as the track download block reads it (offline.OfflineSuspendLambda kind 5): the dao hub and the media source. */
    val service: Any? get() = delegate
    val mediaSource: Any? get() = secondary

    /**
     * Publishes CLOSED with no error right away, so the observable has a value before the first
     * updateState.
     */
    constructor(registry: CameraRegistry) {
        delegate = registry
        val observable = ObservableValue<CameraStateValue>()
        secondary = observable
        observable.publish(CameraStateValue(CameraState.Type.CLOSED, null))
    }

    /**
     * Joins package parts with "/" and class parts with ".". For example, packages [a, b] and
     * classes [Outer, Inner] give a/b/Outer.Inner, while no package parts give just Outer.Inner.
     * The !! requires resolve to return a result.
     */
    override fun qualifiedName(index: Int): String {
        val parts = resolve(index)!!
        val packageParts = parts.first as List<*>
        val className = CollectionUtils.joinToString(parts.second as List<*>, ".", null, null, null, 62)
        if (packageParts.isEmpty()) {
            return className
        }
        return CollectionUtils.joinToString(packageParts, "/", null, null, null, 62) + "/" + className
    }

    /**
     * Returns the third element of the resolve result, which is true when any entry in the chain
     * had kind ordinal 2.
     */
    override fun isLocal(index: Int): Boolean {
        return resolve(index)!!.third as Boolean
    }

    /**
     * Looks the name up as a string resource of the package stored in secondary. An identifier of
     * 0 means no such resource, so null is returned instead of calling getString.
     */
    fun findString(name: String): String? {
        val packageName = secondary as String
        val resources = delegate as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * Forwards the event to delegate. A RemoteException is logged as a warning when the service's
     * components exist, and is dropped otherwise.
     */
    override fun interceptEvent(origin: String, name: String, params: Bundle, timestamp: Long) {
        try {
            (delegate as zzcy).zze(origin, name, params, timestamp)
            return
        } catch (e: RemoteException) {
            val components = (secondary as AppMeasurementDynamiteService).a_2
            if (components != null) {
                val logger = components.logger
                AppComponents.checkInitialized(logger)
                logger.warn.log(e, "Event interceptor threw exception")
            }
            return
        }
    }

    @Throws(RemoteException::class)
    fun sendMessage(what: Int, bundle: Bundle?, replyTo: Messenger?) {
        // arg1 is always 1. Data is attached only when bundle is non-null, and replyTo may be
        // null. A RemoteException from send propagates to the caller.
        val message = Message.obtain()
        message.what = what
        message.arg1 = 1
        if (bundle != null) {
            message.setData(bundle)
        }
        message.replyTo = replyTo
        (delegate as Messenger).send(message)
    }

    /**
     * Walks the qualified name chain and splits it into package parts, class parts and
     * whether the name is local.
     */
    fun resolve(index: Int): NameResult? {
        // The walk runs from the given entry up through parentIndex until it reaches -1, and
        // addFirst restores outer-to-inner order. For example, entries Inner, then Outer, then
        // package b, then package a give packages [a, b] and classes [Outer, Inner].
        val packageParts = LinkedList<String>()
        val classParts = LinkedList<String>()
        var local = false
        var current = index
        while (current != -1) {
            val entry = (secondary as ProtoNameTable).qualifiedNames[current] as ProtoNameEntry
            val strings = delegate as ProtoStringTable
            val shortName = strings.strings[entry.shortNameIndex] as String
            val kind = entry.kind
            // Ordinal 0 adds a class part and 1 adds a package part. Ordinal 2 adds a class part
            // and marks the name local.
            when (kind.ordinal) {
                0 -> classParts.addFirst(shortName)
                1 -> packageParts.addFirst(shortName)
                2 -> {
                    classParts.addFirst(shortName)
                    local = true
                }
                else -> {
                    WhenErrors.noBranchMatched()
                    return null
                }
            }
            current = entry.parentIndex
        }
        return NameResult(packageParts, classParts, local)
    }

    override fun getString(index: Int): String {
        val string = (delegate as ProtoStringTable).strings[index] as String
        return string
    }

    /**
     * Maps the internal state and error to a public state and publishes it only when it differs
     * from the latest value, so repeated equal updates emit nothing. An error with code 8 forces
     * CLOSED whatever the state.
     */
    fun updateState(state: CameraInternal.State, error: CameraStateError?) {
        val newState: CameraStateValue
        if (error != null && error.code == 8) {
            newState = CameraStateValue(CameraState.Type.CLOSED, error)
        } else {
            when (state.ordinal) {
                0, 2 -> newState = CameraStateValue(CameraState.Type.CLOSED, error)
                1, 4 -> newState = CameraStateValue(CameraState.Type.CLOSING, error)
                // Ordinal 3 drops any error. It scans every registered camera under the registry
                // lock for one in CLOSING.
                3 -> {
                    val registry = delegate as CameraRegistry
                    val lock = registry.lock
                    var anyClosing = false
                    synchronized(lock) {
                        val iterator = registry.cameraStates.entries.iterator()
                        while (iterator.hasNext()) {
                            if ((iterator.next().value as CameraEntry).state == CameraInternal.State.CLOSING) {
                                anyClosing = true
                                break
                            }
                        }
                    }
                    // Another camera still closing means this one waits in OPENING.
                    newState = if (anyClosing) {
                        CameraStateValue(CameraState.Type.OPENING, null)
                    } else {
                        CameraStateValue(CameraState.Type.PENDING_OPEN, null)
                    }
                }
                5 -> newState = CameraStateValue(CameraState.Type.OPENING, error)
                6, 7 -> newState = CameraStateValue(CameraState.Type.OPEN, error)
                else -> {
                    // Unknown ordinals are reported through StateErrors, and the return means
                    // nothing is logged or published.
                    StateErrors.unknownValue(state, "Unknown internal camera state: ")
                    return
                }
            }
        }
        DebugLog.debug("CameraStateMachine", "New public camera state " + newState + " from " + state + " and " + error)
        val observable = secondary as ObservableValue<CameraStateValue>
        if (!Objects.equals(observable.latest(), newState)) {
            DebugLog.debug("CameraStateMachine", "Publishing new public camera state " + newState)
            observable.publish(newState)
        }
    }

    /**
     * Both callbacks hand delegate and the outcome to a CallbackRunnable on secondary's executor.
     * They differ only in the value passed and the number given: 11 here and 10 for responses.
     */
    override fun onFailure(call: HttpCall, t: Throwable) {
        val executor = (secondary as ExecutorHolder).executor
        val callback = delegate as HttpCallback
        executor.execute(CallbackRunnable(this, callback, t, 11))
    }

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val executor = (secondary as ExecutorHolder).executor
        val callback = delegate as HttpCallback
        executor.execute(CallbackRunnable(this, callback, response, 10))
    }

    /**
     * The order is reversed compared with the two-argument constructor: first goes to secondary
     * and second goes to delegate.
     */
    constructor(first: Any?, second: Any?, flag: Boolean) {
        secondary = first
        delegate = second
    }

    /**
     * secondary becomes the package name that owns a known string resource, and findString later
     * passes it to getIdentifier.
     */
    constructor(context: Context) {
        ParcelChecks.checkNotNull(context)
        delegate = context.resources
        secondary = (delegate as Resources).getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    constructor(strings: ProtoStringTable, table: ProtoNameTable) {
        delegate = strings
        secondary = table
    }

    constructor(service: RemoteService, sync: AlbumSync, source: MediaSource) {
        delegate = service
        this.sync = sync
        secondary = source
    }

    constructor(store: AlbumDataStore, source: ArtistSource) {
        delegate = store
        secondary = source
    }

    constructor(first: Any?, second: Any?) {
        delegate = first
        secondary = second
    }

    /**
     * delegate is an editor for a shared preferences file opened in mode 0, the private mode, and
     * the tag goes in secondary.
     */
    constructor(context: Context, tag: String) {
        secondary = tag
        delegate = context.applicationContext.getSharedPreferences("_neloSdk_log_crypto_pref_", 0).edit()
    }

    /**
     * Wraps the binder in a Messenger so that sendMessage can send to it. The bundle is kept in
     * secondary.
     */
    constructor(binder: IBinder, data: Bundle) {
        delegate = Messenger(binder)
        secondary = data
    }

    companion object {
        /**
         * Deletes stored artists that are missing from [artists] and then saves [artists].
         */
        @JvmStatic
        fun removeMissingArtists(
            handler: CameraStateHandler,
            artists: List<NetworkArtist>?,
            continuation: ContinuationBase
        ): Any? {
            // Requires the store form. Labels mark the resume points: 0 is the start, 1 follows
            // the load of stored artists, 2 follows the delete and 3 follows the save.
            val albumDataStore = handler.delegate as AlbumDataStore
            val db = albumDataStore.database
            val state: SetContinuation
            // A SetContinuation whose label has the sign bit set is a resumption of this call, so
            // the bit is cleared and that object is reused. Otherwise a new one wraps the caller's
            // continuation.
            if (continuation is SetContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                state = continuation
            } else {
                state = SetContinuation(handler, continuation)
            }
            var result = state.result
            val suspended = COROUTINE_SUSPENDED
            val unit = UnitValue.INSTANCE
            var artistEntities: List<*>?
            when (state.label) {
                0, 1 -> {
                    val knownIds: Set<Long>
                    if (state.label == 1) {
                        knownIds = state.savedSet as Set<Long>
                        artistEntities = state.savedList
                        Results.throwOnFailure(result)
                    } else {
                        Results.throwOnFailure(result)
                        // Maps each network artist to an entity and collects the ids. artists must
                        // be non-null here, and duplicate ids collapse into one entry of knownIds.
                        val mapped = ArrayList<ArtistEntity>(CollectionSizes.sizeOrDefault(artists, 10))
                        for (artist in artists!!) {
                            val id = artist.id
                            val name = artist.name
                            mapped.add(ArtistEntity(name, id))
                        }
                        val ids = ArrayList<Long>(CollectionSizes.sizeOrDefault(mapped, 10))
                        for (entity in mapped) {
                            val id = entity.id
                            ids.add(id)
                        }
                        knownIds = CollectionUtils.toSet(ids)
                        state.savedList = mapped
                        state.savedSet = knownIds
                        state.label = 1
                        // The mapped list and knownIds are saved in the continuation first, so
                        // label 1 can restore them after the load suspends.
                        result = RoomHelpers.performSuspending(state, RowTypeConverter(26), db, true, false)
                        if (result === suspended) {
                            return suspended
                        }
                        artistEntities = mapped
                    }
                    // The load result must be a list of ArtistEntity.
                    val stored = result as List<ArtistEntity>
                    val storedIds = ArrayList<Long>(CollectionSizes.sizeOrDefault(stored, 10))
                    for (entity in stored) {
                        val id = entity.id
                        storedIds.add(id)
                    }
                    // For example, stored ids [1, 2, 3] with knownIds {2, 3, 4} give staleIds [1].
                    // An empty artists list makes every stored id stale.
                    val staleIds = ArrayList<Long>()
                    for (id in storedIds) {
                        if (!knownIds.contains(id)) {
                            staleIds.add(id)
                        }
                    }
                    // The delete runs only when some id is stale. Otherwise control falls through
                    // to the save without suspending.
                    if (!staleIds.isEmpty()) {
                        state.savedList = artistEntities
                        state.savedSet = null
                        state.label = 2
                        // The statement gets one placeholder per stale id, bound from staleIds.
                        // For example, three ids give three placeholders inside the IN list.
                        val builder = BuilderUtils.builderOf("\n            DELETE FROM artists\n            WHERE id in (")
                        SqlStrings.appendPlaceholders(staleIds.size, builder)
                        val sql = builder.append(")").append("\n").append("        ").toString()
                        val deleted = RoomHelpers.performSuspending(state, StatementFunction(1, sql, staleIds), db, false, true)
                        if (deleted === suspended) {
                            return suspended
                        }
                    }
                }
                // Resumed after the delete; the mapped list is restored so the save below has it.
                2 -> {
                    artistEntities = state.savedList
                    Results.throwOnFailure(result)
                }
                3 -> {
                    Results.throwOnFailure(result)
                    return unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The saved fields are cleared before the final call that saves artistEntities. Label
            // 3 makes a later resume return unit.
            state.savedList = null
            state.savedSet = null
            state.label = 3
            val inserted = RoomHelpers.performSuspending(state, DispatchFunction(9, albumDataStore, artistEntities), db, false, true)
            if (inserted !== suspended) {
                return unit
            }
            return suspended
        }
    }
}
