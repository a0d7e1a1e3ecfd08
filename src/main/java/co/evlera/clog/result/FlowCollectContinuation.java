/*
 * Continuation for StateCaseMapper.emit: when resumed, it stores the result and calls emit again
 * with itself.
 */
package co.evlera.clog.result;

import co.evlera.clog.locale.StateCaseMapper;

public final class FlowCollectContinuation extends co.evlera.clog.dx.c {
    public Object result;
    public final StateCaseMapper collector;
    public int label;

    public FlowCollectContinuation(StateCaseMapper stateCaseMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = stateCaseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label and leaves the lower bits unchanged; emit then receives
        // null as its value argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
