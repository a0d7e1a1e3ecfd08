/*
 * Coroutine body that runs TrackSession.loadTrack once for a fixed album id and track id. invoke
 * makes a fresh copy through create and starts it, and invokeSuspend is a two-state machine keyed
 * on label.
 */
package co.evlera.clog.album.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The expanded player's load effect: loads the track of the player's current item (album id and
 * media item id) into the session's track state.
 */
public final class TrackLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackSession session;
    public final long albumId;
    public final long trackId;
    public int label;

    public TrackLoadContinuation(TrackSession session, long albumId, long trackId, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.albumId = albumId;
        this.trackId = trackId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance with label 0, so one lambda value can be launched again
        // without sharing state.
        return new TrackLoadContinuation(this.session, this.albumId, this.trackId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackLoadContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so that when loadTrack suspends and later
                // resumes this coroutine, case 1 takes over instead of loading again.
                this.label = 1;
                if (this.session.loadTrack(this.albumId, this.trackId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from loadTrack is rethrown here; success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
