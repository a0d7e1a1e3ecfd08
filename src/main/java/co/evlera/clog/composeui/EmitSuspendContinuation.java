package co.evlera.clog.composeui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending emit call of the collector.
public final class EmitSuspendContinuation extends ContinuationImpl {
    public final MappingFlowCollector collector;
    public Object result;
    public int label;

    public EmitSuspendContinuation(MappingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before emit is re-entered with this continuation, and null is
        // passed as the value.
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
