/*
 * Continuation for MappingFlowCollector.emit. It keeps the value it is resumed with and, on
 * resumption, calls emit again with a null value and itself, so emit can read result and the
 * flagged label back.
 */
package co.evlera.clog.album3;

import kotlin.coroutines.Continuation;
import co.evlera.clog.composeui.MappingFlowCollector;

public final class EmitContinuation extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public EmitContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
