/*
 * When resumed, this continuation records the result, flags its label and re-enters
 * MappingFlowCollector.emit with a null value and itself as the continuation.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.composeui.MappingFlowCollector;

public final class FlowEmitContinuationA extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final MappingFlowCollector emitter;

    public FlowEmitContinuationA(MappingFlowCollector emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The resume value is stored before emit runs, so it is already set when emit receives
        // this object.
        this.result = o;
        // Sign bit marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
