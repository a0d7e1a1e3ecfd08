/*
 * Continuation that records the resumed result and re-enters ResultCollector.emit with a null
 * value and itself.
 */
package co.evlera.clog.composeui;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultCollector resultCollector;

    public EmitContinuation(ResultCollector serialImpl, Continuation continuation) {
        super(continuation);
        this.resultCollector = serialImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so a label of 1 becomes Integer.MIN_VALUE + 1, before calling
        // emit.
        this.label |= Integer.MIN_VALUE;
        return this.resultCollector.emit(null, this);
    }
}
