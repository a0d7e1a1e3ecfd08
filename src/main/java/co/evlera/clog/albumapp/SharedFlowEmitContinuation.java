/*
 * Resume point for `StateCaseMapper.emit`: each resume saves the result, ORs the sign bit into
 * label, and re-enters emit with a null value and this continuation.
 */
package co.evlera.clog.albumapp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class SharedFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCaseMapper collector;

    public SharedFlowEmitContinuation(StateCaseMapper latestLocale, Continuation continuation) {
        super(continuation);
        this.collector = latestLocale;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR touches only the sign bit of label, leaving the other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
