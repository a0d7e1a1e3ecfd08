/*
 * Suspend lambda with two behaviors, chosen by which constructor built it. Mode 0 takes a
 * HomeSettings and returns a new message whose selected-album map has key mapped to value. Mode 1
 * launches a TrackLoadContinuation with the same key and value in the lifecycle scope of a stored
 * TrackSession, then returns Unit. invoke first makes a fresh copy through create and runs
 * invokeSuspend on that copy, so the instance holding the arguments is never the one that
 * executes.
 */
package co.evlera.clog.prefs;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.jobs.CoroutineUtils;
import co.evlera.clog.lifecycle.LifecycleScopes;
import co.evlera.clog.runtime.ResultUtils;
import kotlin.Unit;
import co.evlera.clog.album.ui.TrackLoadContinuation;
import co.evlera.clog.album.ui.TrackSession;

import com.google.protobuf.GeneratedMessageLite;

public final class AlbumSelectionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the settings transform and 1 for the track launch; only the constructors set it.
     */
    public final int mode;
    public final long key;
    public final long value;
    /**
     * In mode 0 it holds the HomeSettings, copied in by create from the call argument; in mode 1
     * it holds the TrackSession given at construction.
     */
    public Object source;

    public AlbumSelectionUpdate(TrackSession trackSession, long j, long j2, Continuation continuation2) {
        super(2, continuation2);
        this.mode = 1;
        this.source = trackSession;
        this.key = j;
        this.value = j2;
    }

    @Override
    public final Continuation create(Object continuation2, Continuation continuation22) {
        if (this.mode == 0) {
            // Mode 0 takes its settings from the call argument, so each invocation works on the
            // message it is handed.
            AlbumSelectionUpdate homeSettingsKt2 = new AlbumSelectionUpdate(this.key, this.value, continuation22);
            homeSettingsKt2.source = continuation2;
            return homeSettingsKt2;
        }
        // Mode 1 ignores the scope argument and reuses the stored session.
        return new AlbumSelectionUpdate((TrackSession) this.source, this.key, this.value, continuation22);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Mode 0 returns the new settings; mode 1 drops invokeSuspend's result and returns
                // Unit.
                return ((AlbumSelectionUpdate) create((HomeSettings) obj, (Continuation) obj2)).invokeSuspend(unit2);
            default:
                ((AlbumSelectionUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object TID) {
        switch (this.mode) {
            case 0:
                {
                    GeneratedMessageLite settings = (HomeSettings) this.source;
                    // Rethrows if the lambda was resumed with a failure, before the settings are
                    // touched.
                    ResultUtils.throwOnFailure(TID);
                    HomeSettingsBuilder homeSettingsBuilder = (HomeSettingsBuilder) settings.toBuilder();
                    homeSettingsBuilder.getSelectedAlbumIdByGroup().getClass();
                    // Changes go through a builder, so the incoming message stays as it was. An
                    // entry already present for key is replaced: 3 mapped to 10 becomes 3 mapped
                    // to 20 after an update with value 20.
                    homeSettingsBuilder.putSelectedAlbumId(this.key, this.value);
                    return (HomeSettings) homeSettingsBuilder.build();
                }
            default:
                {
                    ResultUtils.throwOnFailure(TID);
                    TrackSession trackSession = (TrackSession) this.source;
                    TrackLoadContinuation trackLoad = new TrackLoadContinuation(trackSession, this.key, this.value, null);
                    // Launches instead of waiting, so invokeSuspend returns Unit at once while the
                    // track load runs in the session's lifecycle scope.
                    CoroutineUtils.launch(LifecycleScopes.scopeOf(trackSession), null, trackLoad, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public AlbumSelectionUpdate(long j, long j2, Continuation continuation2) {
        super(2, continuation2);
        this.mode = 0;
        this.key = j;
        this.value = j2;
    }
}
