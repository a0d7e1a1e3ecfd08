/*
 * Continuation that resumes a suspended MediaFlowStage.emit call by saving the result and calling
 * emit again with itself.
 */
package co.evlera.clog.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaFlowStage stage;

    public StageContinuation(MediaFlowStage mediaFlowStage, Continuation completion) {
        super(completion);
        this.stage = mediaFlowStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because the resumed call restores its state from this
        // continuation.
        return this.stage.emit(null, this);
    }
}
