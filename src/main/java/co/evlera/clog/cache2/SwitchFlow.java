/*
 * Collects its upstream through a MediaFlowStage built from the downstream collector and
 * delayMillis. mode fixes both the type the upstream must have and the stage variant used, 4 for
 * DispatchFlow and 5 for ScopedFlow.
 */
package co.evlera.clog.cache2;

import kotlin.coroutines.Continuation;
import co.evlera.clog.flow3.DispatchFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import co.evlera.clog.flow3.ScopedFlow;
import co.evlera.clog.lambdas.MediaFlowStage;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchFlow implements Flow {
    public final long delayMillis;
    public final int mode;
    public final Flow upstream;

    public SwitchFlow(Flow flow, long j, int i) {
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
        // Mode 0 casts the upstream to DispatchFlow and any other mode to ScopedFlow, so a
        // mismatch only fails with ClassCastException when collect runs, not at construction.
        // AlbumFlowFactory passes mode 1 with a ScopedFlow, which takes the default branch.
        switch (i) {
            case 0:
                DispatchFlow dispatchFlow = (DispatchFlow) flow;
                Object objCollect = dispatchFlow.collect(new MediaFlowStage(flowCollector, j, 4), continuation2);
                // Passes COROUTINE_SUSPENDED back so the caller suspends too; any other return
                // means collection finished and is reported as Unit.
                return objCollect == coroutineSingletons ? objCollect : obj;
            default:
                ScopedFlow scopedFlow = (ScopedFlow) flow;
                Object objCollect2 = scopedFlow.collect(new MediaFlowStage(flowCollector, j, 5), continuation2);
                return objCollect2 == coroutineSingletons ? objCollect2 : obj;
        }
    }
}
