// Stand-in for kotlinx.coroutines' blocking-call body (renamed audioformat.ContinuationBlock): runs the block in the launched
// coroutine and completes the deferred with its result or its failure.
package co.evlera.clog.audioformat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class ContinuationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CompletableDeferred deferred;
    public final Function2 block;
    private Object scope;
    private int label;

    public ContinuationBlock(int kind, Continuation completion, CompletableDeferred deferred, Function2 block) {
        super(2, completion);
        this.kind = kind;
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ContinuationBlock created = new ContinuationBlock(kind, completion, deferred, block);
        created.scope = value;
        return created;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContinuationBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = block.invoke(scope, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            deferred.complete(result);
        } catch (Throwable error) {
            deferred.completeExceptionally(error);
        }
        return Unit.INSTANCE;
    }
}
