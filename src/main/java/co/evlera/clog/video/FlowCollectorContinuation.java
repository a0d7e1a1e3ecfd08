/*
 * Holds the resumable state of a StateCollector.emit call: the collector, the latest result and a
 * state label. invokeSuspend stores the result it is resumed with, flags the label, and calls emit
 * again with null and itself, returning what emit returns.
 */
package co.evlera.clog.video;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.stats.StateCollector;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector collector;

    public FlowCollectorContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
