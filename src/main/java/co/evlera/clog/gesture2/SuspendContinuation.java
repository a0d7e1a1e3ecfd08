/*
 * Continuation frame holding an owner, the last resumed result and a label.
 */
package co.evlera.clog.gesture2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.input.InputScope;

public final class SuspendContinuation extends ContinuationImpl {
    public InputScope owner;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // On resume it stores the value, sets the sign bit of label and re-enters GestureAwait.run
        // with this same frame.
        this.label |= Integer.MIN_VALUE;
        return GestureAwait.run(null, this);
    }
}
