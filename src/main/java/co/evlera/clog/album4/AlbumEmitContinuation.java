/*
 * Holds the paused state of one emit call on a MappingFlowCollector. When resumed, invokeSuspend
 * saves the incoming value, flags the label and calls emit again on the same collector, passing
 * itself as the continuation.
 */
package co.evlera.clog.album4;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import co.evlera.clog.internal.ContinuationImpl;

public final class AlbumEmitContinuation extends ContinuationImpl {
    /**
     * Last value handed to invokeSuspend, kept so the collector can read it after resuming.
     */
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public AlbumEmitContinuation(MappingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed for the collector's state machine.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever emit returns, so a pending emit passes straight through to the caller.
        return this.collector.emit(null, this);
    }
}
