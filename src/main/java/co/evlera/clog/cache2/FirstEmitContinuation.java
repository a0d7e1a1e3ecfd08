/*
 * Holds the suspended state of a MediaFlowStage.emit call; on resume it saves the result, sets
 * label's sign bit, and calls emit again with null and itself.
 */
package co.evlera.clog.cache2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import co.evlera.clog.lambdas.MediaFlowStage;

public final class FirstEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaFlowStage collector;

    public FirstEmitContinuation(MediaFlowStage mediaFlowStage, Continuation continuation2) {
        super(continuation2);
        this.collector = mediaFlowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks this frame as resumed, following the Kotlin coroutine state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
