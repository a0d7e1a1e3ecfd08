/*
 * Continuation that stores its resume value, sets label's sign bit and calls
 * MappingFlowCollector.emit(null, this).
 */
package co.evlera.clog.album.ui;

import co.evlera.clog.composeui.MappingFlowCollector;

public final class FlowEmitContinuationD extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final MappingFlowCollector emitter;

    public FlowEmitContinuationD(MappingFlowCollector emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // label 1 becomes -2147483647, and the low bits that mark the step are kept.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
