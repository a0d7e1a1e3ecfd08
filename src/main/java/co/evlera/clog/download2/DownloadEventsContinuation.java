/*
 * Resumes a suspended StateCaseMapper.emit by storing the result and calling emit again with null
 * and itself.
 */
package co.evlera.clog.download2;

import co.evlera.clog.locale.StateCaseMapper;

public final class DownloadEventsContinuation extends co.evlera.clog.dx.c {
    public Object result;
    public int label;
    public final StateCaseMapper flow;

    public DownloadEventsContinuation(StateCaseMapper normalFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = normalFlow;
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        this.result = obj;
        // Only the top bit is set and the lower bits are kept: a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
