/*
 * Holds what a suspended SwitchCollector.emit call needs to resume: the collector, a label and the
 * last result, with the parent continuation passed up to c. On resumption, invokeSuspend passes
 * itself back to emit.
 */
package co.evlera.clog.scope;

import co.evlera.clog.constraints.SwitchCollector;

public final class EmitContinuation extends co.evlera.clog.dx.c {
    public final SwitchCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(SwitchCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Stores the result, marks the call as resumed and re-enters emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
