/*
 * Resumption frame for TimeSyncer.syncOnce, with a savedFlow slot for a MutableStateFlow: each
 * resume stores the value in result, ORs Integer.MIN_VALUE into resultFlags and passes this frame
 * back to syncOnce.
 */
package co.evlera.clog.sync;

import co.evlera.clog.dx.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResolveContinuation extends ContinuationImpl {

    public MutableStateFlow savedFlow;
    public Object result;
    public int resultFlags;

    public final TimeSyncer timeSyncer;

    public ResolveContinuation(TimeSyncer timeSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.timeSyncer = timeSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.timeSyncer.syncOnce(this);
    }
}
