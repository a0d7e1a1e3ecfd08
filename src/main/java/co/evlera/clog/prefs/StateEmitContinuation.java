/*
 * Continuation for resuming MappingFlowCollector.emit, shaped the same as ResultEmitContinuation:
 * the resumed value goes into result and emit is re-entered with this object.
 */
package co.evlera.clog.prefs;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateEmitContinuation extends ContinuationImpl {
    public int label;
    public final MappingFlowCollector this$0;
    public Object result;

    public StateEmitContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation2) {
        super(continuation2);
        this.this$0 = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object TID) {
        this.result = TID;
        // Sets the sign bit that marks this as a resumption under the Kotlin suspend convention,
        // leaving the lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
