/*
 * Resumes a suspended SwitchCollector.emit. It also declares public fields for a collector, an
 * index, a start time and an AlbumStatus, which this class itself never sets.
 */
package co.evlera.clog.downloadflow;

import co.evlera.clog.constraints.SwitchCollector;
import co.evlera.clog.content.AlbumStatus;
import co.evlera.clog.dx.c;
import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadFlowContinuation extends c {
    public FlowCollector controller;
    public int index;
    public long startTime;
    public Object result;
    public int label;
    public AlbumStatus stateHolder;
    public final SwitchCollector flow;

    public DownloadFlowContinuation(SwitchCollector downloadFlow, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.flow = downloadFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the lower bits: a label of 1 becomes Integer.MIN_VALUE + 1 before
        // emit is called again with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
