package co.evlera.clog.continuation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the resume point and the resumed value for PlaybackState.startSync.
 */
public final class PlaybackStateContinuation extends ContinuationImpl {
    public int label;
    public final PlaybackState owner;
    public Object result;

    public PlaybackStateContinuation(PlaybackState playbackState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playbackState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering the owner, which reads it as the suspended call's value.
        this.result = obj;
        // Flags the continuation as resumed so the owner's state machine picks up where it left off.
        this.label |= Integer.MIN_VALUE;
        return owner.startSync(this);
    }
}
