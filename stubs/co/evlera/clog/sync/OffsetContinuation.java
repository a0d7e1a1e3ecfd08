// Stand-in for a class of another version that no caller here builds (renamed sync.OffsetContinuation): a coroutine body
// launched beside the time syncer's collector; it has no work of its own here.
package co.evlera.clog.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OffsetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object syncer;
    public final int kind;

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
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
