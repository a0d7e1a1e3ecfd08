/*
 * Continuation for MappingFlowCollector.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls emit again with a null value and itself, so that emit can tell a
 * resumption from a fresh call.
 */
package co.evlera.clog.albumplayer;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public final MappingFlowCollector $transform;
    public int label;
    public Object result;

    public EmitContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation2) {
        super(continuation2);
        this.$transform = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$transform.emit(null, this);
    }
}
