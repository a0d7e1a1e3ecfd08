/*
 * Holds the suspended state of StateCollector.emit: result keeps the resume value, label its
 * progress and state a FlowState saved across suspension.
 */
package co.evlera.clog.storage;

import co.evlera.clog.dialog.StateCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import co.evlera.clog.flow.FlowState;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowState state;
    public final StateCollector this$0;

    public EmitContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming sets label's sign bit and re-enters emit with this continuation.
        return this.this$0.emit(null, this);
    }
}
