/*
 * Continuation that re-enters MappingFlowCollector.emit with a null value after storing its resume
 * value and marking label.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.composeui.MappingFlowCollector;

public final class FlowEmitContinuationC extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final MappingFlowCollector emitter;

    public FlowEmitContinuationC(MappingFlowCollector emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // label 0 becomes Integer.MIN_VALUE itself, and repeated calls leave the value unchanged
        // because the bit is already set.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
