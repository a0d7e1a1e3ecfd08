/*
 * Continuation for a MediaFlowStage emit call: on resume it stores the delivered result, sets the
 * sign bit of label, and calls emit on the same flow again, passing itself as the continuation.
 */
package co.evlera.clog.photocardviewer;

import co.evlera.clog.lambdas.MediaFlowStage;

public final class PhotocardViewerEmitContinuation extends co.evlera.clog.dx.c {
    public final MediaFlowStage flow;
    public Object result;
    public int label;

    public PhotocardViewerEmitContinuation(MediaFlowStage flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
