/*
 * Wraps a ChainFlow so that collecting it routes values through a TrackCollector carrying the
 * downstream collector, both millisecond settings and the AlbumSync owner. A fresh TrackCollector
 * is built on each collect call, so separate collections share only the final fields.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import co.evlera.clog.flow3.ChainFlow;
import kotlinx.coroutines.flow.FlowCollector;
import co.evlera.clog.flows.FlowSource;
import co.evlera.clog.results.UnitResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeoutFlow implements FlowSource {

    public final  long timeoutMillis; public final ChainFlow upstream;
    public final long delayMillis;
    public final AlbumSync owner;
    public TimeoutFlow(ChainFlow upstream,
                       long timeoutMillis,
                       long delayMillis, AlbumSync owner) {this.upstream = upstream;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.owner = owner;}





    @Override
    public final Object collect(FlowCollector flowCollector,
                                Continuation continuation) {

        TrackCollector collector = new TrackCollector(flowCollector, this.timeoutMillis, this.delayMillis, this.owner);
        Object suspended = upstream.collect((FlowCollector) collector, continuation);
        // The suspension marker must reach the caller unchanged; any other return means the
        // upstream finished, and that becomes UnitResult.INSTANCE.
        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspended;
        }
        return UnitResult.INSTANCE;
}}
