// Stand-in for kotlinx.coroutines.flow's operator functions under the renamed helper name flows.FlowOps:
// the same functions as flow.FlowOps, each handing on to the real kotlinx.coroutines.flow function.
package co.evlera.clog.flows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes"})
public final class FlowOps {
    private FlowOps() {
    }

    public static MutableStateFlow newStateFlow(Object value) {
        return co.evlera.clog.flow.FlowOps.newStateFlow(value);
    }

    public static StateFlow holdLatest(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return co.evlera.clog.flow.FlowOps.holdLatest(flow, scope, started, initialValue);
    }

    public static Flow switchToLatest(Flow flow, Function2 transform) {
        return co.evlera.clog.flow.FlowOps.switchToLatest(flow, transform);
    }

    public static Flow distinctChanges(Flow flow) {
        return co.evlera.clog.flow.FlowOps.distinctChanges(flow);
    }

    public static Flow combineLatest(Flow first, Flow second, Function3 transform) {
        return co.evlera.clog.flow.FlowOps.combineLatest(first, second, transform);
    }

    public static Flow combineLatest(Flow first, Flow second, Flow third, Function4 transform) {
        return co.evlera.clog.flow.FlowOps.combineLatest(first, second, third, transform);
    }
}
