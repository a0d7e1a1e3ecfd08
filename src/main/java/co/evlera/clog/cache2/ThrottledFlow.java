/*
 * Like SwitchFlow but without casting the upstream: collect feeds any Flow into a MediaFlowStage
 * holding the downstream collector and delayMillis, using variant 3 for mode 0 and 6 for every
 * other mode.
 */
package co.evlera.clog.cache2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import co.evlera.clog.lambdas.MediaFlowStage;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrottledFlow implements Flow {
    public final long delayMillis;
    public final int mode;
    public final Flow upstream;

    public ThrottledFlow(Flow flow, long j, int i) {
        this.mode = i;
        this.upstream = flow;
        this.delayMillis = j;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation2) {
        int i = this.mode;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        long j = this.delayMillis;
        Flow flow = this.upstream;
        // No cast is made here, so any Flow type works as the upstream in either mode.
        switch (i) {
            case 0:
                Object objCollect = flow.collect(new MediaFlowStage(flowCollector, j, 3), continuation2);
                // The upstream's return value is dropped unless it is the suspension marker, which
                // is handed back so the caller suspends as well.
                return objCollect == coroutineSingletons ? objCollect : obj;
            default:
                Object objCollect2 = flow.collect(new MediaFlowStage(flowCollector, j, 6), continuation2);
                return objCollect2 == coroutineSingletons ? objCollect2 : obj;
        }
    }
}
