/*
 * Continuation that, when resumed, stores the resume result, flags its label and calls
 * StateCaseMapper.emit again with itself, so emit receives this same object.
 */
package co.evlera.clog.network3;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateCaseMapper flow;

    public EmitContinuation(StateCaseMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the low bits, so emit can tell a resumed call from a
        // fresh one.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
