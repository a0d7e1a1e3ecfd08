/*
 * Resumable continuation for MappingFlowCollector.emit: it stores the resume value, sets label's
 * sign bit and calls emit(null, this).
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.composeui.MappingFlowCollector;

public final class FlowEmitContinuationB extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final MappingFlowCollector emitter;

    public FlowEmitContinuationB(MappingFlowCollector emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // OR keeps the low bits; label 2 becomes 2 | Integer.MIN_VALUE, which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
