/*
 * Continuation that, when resumed, stores the resume result, flags its label and re-enters
 * StateCaseMapper.emit with itself as the continuation argument.
 */
package co.evlera.clog.network3;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class EmitContinuationB extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateCaseMapper flow;

    public EmitContinuationB(StateCaseMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower bits of label are kept for emit to read.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
