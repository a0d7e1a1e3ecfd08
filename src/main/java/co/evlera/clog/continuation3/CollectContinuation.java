/*
 * Suspension frame for FlowHolder.produce that keeps the collector pair and the resume result
 * across a suspension. When resumed, it calls produce again with itself.
 */
package co.evlera.clog.continuation3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.flows.FlowHolder;

public final class CollectContinuation extends ContinuationImpl {
    public ValuePair collector;
    public int label;
    public final FlowHolder producer;
    public Object result;

    public CollectContinuation(FlowHolder flowHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.producer = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its low bits, then hands this flagged frame to
        // the re-entered produce call.
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(this);
    }
}
