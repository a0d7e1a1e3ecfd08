/*
 * Holds the suspended state of a MappingFlowCollector.emit call: invokeSuspend stores the resumed
 * result, flags label and calls emit again with null and this same object.
 */
package co.evlera.clog.download.state;

import co.evlera.clog.composeui.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public int label;
    public final MappingFlowCollector mapping;
    public Object result;
    public DownloadContinuation(MappingFlowCollector mapping, Continuation continuation) {
        super(continuation);
        this.mapping = mapping;
    }

    public final Object invokeSuspend(Object res) {
        result = res;
        int i = this.label;
        // The sign bit is set and the low bits kept, so a label of 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label = i | Integer.MIN_VALUE;

        return this.mapping.emit(null, this);
    }
}
