/*
 * Wraps an upstream Flow so that collecting it routes values through a StateCaseMapper around the
 * downstream collector, created fresh on each call. The mapper gets 22 when kind is 0 and 23
 * otherwise. A suspended upstream returns COROUTINE_SUSPENDED as is; a finished one returns
 * UnitResult.INSTANCE.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import co.evlera.clog.flows.FlowSource;
import co.evlera.clog.locale.StateCaseMapper;
import co.evlera.clog.results.UnitResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZipFlow
        implements FlowSource {
    
    public final  int kind;
public final Flow upstream; 
    
    public ZipFlow(Flow upstream, int kind) {
        
        this.kind = kind;
        this.upstream = upstream;
    }














// kind picks the mapping case handed to the collector
@Override
public final Object collect(FlowCollector flowCollector,
                                Continuation continuation) {
        switch(kind){case 0:  Object suspended =
                        upstream.collect(new StateCaseMapper(flowCollector, 22), continuation);
                if (suspended != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitResult.INSTANCE;
                }
                return suspended;
            // Every kind but 0, for example 1 or -3, takes this branch and passes 23.
            default:
                suspended = upstream.collect(new StateCaseMapper(flowCollector, 23), continuation);
                if (suspended != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return UnitResult.INSTANCE;
                }
                return suspended;
                }
            }}
