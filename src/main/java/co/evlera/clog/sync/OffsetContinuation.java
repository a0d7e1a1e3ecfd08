/*
 * A coroutine body that takes the syncer's session and runs a CacheSuspendAction of index 0 in the
 * session's scope context through withContext, waiting for it before it completes. invoke makes a
 * fresh copy through create with the same syncer and kind, and that copy starts from label 0. kind
 * is stored, but the body reads only label.
 */
package co.evlera.clog.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * TimeSyncer.syncOnce's second child (flow.MultiStateSuspendLambda case 27): kind 0 refreshes the
 * session on its own dispatcher, which removes every key of the media cache (CacheSuspendAction
 * index 0).
 */
public final class OffsetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object syncer;
    public final int kind;
    public int label;

    public OffsetContinuation(Object syncer, Continuation completion, int kind) {
        super(2, completion);
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OffsetContinuation(syncer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume after a suspension, a failure of the refresh is rethrown here before anything
        // else runs.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts the refresh. label is set to 1 first, so a resume after suspension skips
        // straight to the end instead of refreshing again.
        if (this.label == 0) {
            this.label = 1;
            CacheModule session = ((TimeSyncer) this.syncer).getSession();
            Object refreshed = BuildersKt.withContext(session.scope, new CacheSuspendAction(session, null, 0), this);
            // COROUTINE_SUSPENDED goes back to the caller. Otherwise the refresh finished without
            // suspending and the body completes with Unit.
            if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}
