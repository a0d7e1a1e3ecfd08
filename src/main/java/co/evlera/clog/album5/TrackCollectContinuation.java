/*
 * Resume point for a suspended StateCaseMapper.emit call: it keeps the value it is resumed with,
 * marks its label and re-enters emit with itself.
 */
package co.evlera.clog.album5;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class TrackCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCaseMapper collector;

    public TrackCollectContinuation(StateCaseMapper collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags this continuation as already resumed when emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
