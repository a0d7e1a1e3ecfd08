/*
 * Holds the suspended state of a MappingFlowCollector.emit call: the value it was resumed with and
 * a label. When resumed, it calls emit again and passes itself as the continuation.
 */
package co.evlera.clog.album2;

import kotlin.coroutines.Continuation;
import co.evlera.clog.composeui.MappingFlowCollector;
import co.evlera.clog.dx.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final MappingFlowCollector this$0;
    /**
     * Resume point used by emit; invokeSuspend sets its top bit before calling emit again.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value on this object before emit is called again.
        this.result = obj;
        // sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

    public EmitContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingFlowCollector;
    }
}
