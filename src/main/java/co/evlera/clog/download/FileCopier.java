/*
 * Implements TrackStore.TrackCache by handing out a wrapped shared flow as its updates. It also
 * offers a static helper that copies one file to another on the IO dispatcher. The context,
 * CacheHolder and AlbumSyncer are only stored; copy reads none of them.
 */
package co.evlera.clog.download;

import android.content.Context;

import co.evlera.clog.album.AlbumSyncer;
import co.evlera.clog.album.CacheHolder;
import co.evlera.clog.composeui.SuspendTask;
import co.evlera.clog.coroutinecore.CoroutineUtils;
import co.evlera.clog.coroutinecore.DispatcherHolder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import co.evlera.clog.flow3.SharedFlowWrapper;
import co.evlera.clog.flow3.SharedFlows;
import kotlin.Unit;
import co.evlera.clog.scheduling.DispatcherSet;
import co.evlera.clog.scheduling.SchedulerDispatcher;

import java.io.File;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FileCopier implements co.evlera.clog.tracks.TrackStore.TrackCache {
    public final Context context;
    public final AlbumSyncer config;
    public final CacheHolder store;
    /**
     * SharedFlows.create gets 0, 1, null and 5; getUpdates hands out stateFlow, which wraps this
     * flow, so update collectors read from this same flow rather than receiving the mutable one.
     */
    public final MutableSharedFlow scope = SharedFlows.create(0, 1, null, 5);
    public final SharedFlowWrapper stateFlow;

    public FileCopier(Context context, CacheHolder cacheHolder, AlbumSyncer albumSyncer) {
        this.context = context;
        this.store = cacheHolder;
        this.config = albumSyncer;
        this.stateFlow = new SharedFlowWrapper(this.scope);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getUpdates() { return stateFlow; }

    public static final Object copy(FileCopier fileCopier, File file, File file2, CopyContinuation continuation) {
        // getClass acts as a null check, so a null fileCopier throws NullPointerException before
        // any task is scheduled.
        fileCopier.getClass();
        SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The SuspendTask receives the source file and then the destination file, and runOn runs
        // it on DispatcherSet.io.
        Object result = CoroutineUtils.runOn(DispatcherSet.io, new SuspendTask(12, null, file, file2), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any completed result
        // is turned into Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
