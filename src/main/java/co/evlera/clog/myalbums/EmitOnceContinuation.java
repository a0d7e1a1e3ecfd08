/*
 * Suspension state for StateCaseMapper.emit, shaped like EmitContinuation; invokeSuspend re-enters
 * emit.
 */
package co.evlera.clog.myalbums;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import co.evlera.clog.locale.StateCaseMapper;

// Resumes the collector's suspended emit call.
public final class EmitOnceContinuation extends ContinuationImpl {

    public final StateCaseMapper collector;

    public Object result;

    public int label;

    public EmitOnceContinuation(
            StateCaseMapper stateCaseMapper, Continuation completion) {
        super(completion);
        this.collector = stateCaseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the resumed value is stored in result, label's sign bit is set and emit is called
        // again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
