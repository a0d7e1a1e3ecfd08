/*
 * Resumes a suspended emit on the StateCaseMapper collector. invokeSuspend stores the resumed
 * value in result, sets bit 31 of label and calls collector.emit again with itself.
 */
package co.evlera.clog.media2;

import co.evlera.clog.locale.StateCaseMapper;

public final class MediaListCollectContinuation extends co.evlera.clog.dx.c {
    public Object result;
    public final StateCaseMapper collector;
    public int label;

    public MediaListCollectContinuation(StateCaseMapper collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
