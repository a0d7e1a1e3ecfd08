/*
 * Keeps two mutable state flows, valueFlow starting at null and flagFlow starting at false, and
 * derives two read-only flows from them. stateFlow combines both through
 * EmitIfEnabledSuspendLambda, passes the result through FlowSource and a StateCollector bound to
 * this object, and shares it in the given scope. snapshotFlow exposes valueFlow through
 * UpstreamFlow mode 0.
 */
package co.evlera.clog.flow2;

import co.evlera.clog.composeui.CombineLambda;
import co.evlera.clog.flow.FlowSource;
import kotlinx.coroutines.flow.Flow;
import co.evlera.clog.flow3.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import co.evlera.clog.flow3.ScopedFlow;
import co.evlera.clog.flow3.SharedFlowWrapper;
import co.evlera.clog.flow3.SharingTimeout;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.stats.StateCollector;

public final class ConnectivityState {
    public ConnectivityState(CoroutineScope scope) {
        scope.getClass();
        // Both source flows are assigned first because the combine below captures them.
        valueFlow = FlowKt.createStateFlow(null);
        flagFlow = FlowKt.createStateFlow(Boolean.FALSE);
        EmitIfEnabledSuspendLambda emitIfEnabledSuspendLambda = new EmitIfEnabledSuspendLambda(4, 0, null);
        Flow[] flowArr = {valueFlow, flagFlow};
        CombineLambda combineFlow = new CombineLambda(flowArr, null, emitIfEnabledSuspendLambda);
        FlowSource flowSource = new FlowSource(combineFlow, 5);
        StateCollector stateCollector = new StateCollector(this, null, 3);
        this.stateFlow = FlowKt.toSharedFlow(new ScopedFlow(flowSource, stateCollector, 3), scope, new SharingTimeout(0L, Long.MAX_VALUE), 0);
        this.snapshotFlow = FlowKt.asFlow(new UpstreamFlow(valueFlow, 0));
    }

    public final Flow snapshotFlow;
    public final MutableStateFlow flagFlow;

    public final SharedFlowWrapper stateFlow;
    public final MutableStateFlow valueFlow;
}
