/*
 * Resumption frame for d0.emit. invokeSuspend keeps the resumed value in result, flags label, and
 * re-enters emit with null and this same frame, so label and result carry over between calls.
 */
package co.evlera.clog.animation;

import co.evlera.clog.composeui.d0;

public final class EmitContinuation extends co.evlera.clog.dx.c {

    public Object result;

    public int label;
    public final d0 collector;

    public EmitContinuation(d0 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit of label before emit is re-entered
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
