/*
 * Resume point for `StateCaseMapper.emit`: it keeps the resumed result, sets the sign bit of
 * label, and calls emit again with a null value and itself as continuation.
 */
package co.evlera.clog.albumapp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCaseMapper collector;

    public FlowEmitContinuation(StateCaseMapper locale2, Continuation continuation) {
        super(continuation);
        this.collector = locale2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
