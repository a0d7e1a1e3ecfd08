/*
 * Holds resumption state for ResultCollector.emit: each resume stores the incoming value and calls
 * emit again with this object.
 */
package co.evlera.clog.faq;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.lists.ResultCollector;

public final class EmitContinuation extends ContinuationImpl {
    public final ResultCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
