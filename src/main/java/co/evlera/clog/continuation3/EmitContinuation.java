/*
 * Suspension frame for SwitchCollector.emit that stores the resume result. Resuming calls emit
 * again with a null value and this frame.
 */
package co.evlera.clog.continuation3;

import co.evlera.clog.constraints.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchCollector emitter;

    public EmitContinuation(SwitchCollector switchCollector, Continuation continuation2) {
        super(continuation2);
        this.emitter = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its top bit while keeping the low bits, so the frame re-entering emit
        // carries the flag.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
