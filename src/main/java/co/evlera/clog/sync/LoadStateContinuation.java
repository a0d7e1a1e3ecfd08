/*
 * Resumption frame for TimeSyncer.computeOffset: invokeSuspend stores the resumed value in result,
 * sets the sign bit of resultFlags with Integer.MIN_VALUE and calls computeOffset again, passing
 * this frame.
 */
package co.evlera.clog.sync;

import co.evlera.clog.dx.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {

    public Object result;

    public int resultFlags;

    public long savedLong;

    public final TimeSyncer timeSyncer;

    public LoadStateContinuation(TimeSyncer timeSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.timeSyncer = timeSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.timeSyncer.computeOffset(this);
    }
}
