/*
 * Continuation for a suspended emit on emitter: on resume it stores the result, sets the sign bit
 * of label, and calls emitter.emit again with itself.
 */
package co.evlera.clog.nfc;

import co.evlera.clog.locale.i;

public final class EmitContinuation extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final i emitter;

    public EmitContinuation(i emitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
