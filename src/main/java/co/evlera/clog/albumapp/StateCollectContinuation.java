/*
 * Resume point for `EventCollector.handleTransition`: each resume stores the result, sets the sign
 * bit of label, and calls `handleTransition` again with a null argument and this continuation.
 */
package co.evlera.clog.albumapp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public int label;
    public boolean isBusy;
    public boolean isChanged;
    public Object result;
    public final EventCollector collector;

    public StateCollectContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.collector = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleTransition(null, this);
    }
}
