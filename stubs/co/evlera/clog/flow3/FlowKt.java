// Stand-in for kotlinx.coroutines.flow's operator functions under the renamed helper name flow3.FlowKt:
// each hands on to the real kotlinx.coroutines.flow.FlowKt function.
package co.evlera.clog.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowKt {
    /** The marker a shared flow's launcher gets in place of an initial value when it has none (shareIn). */
    public static final Object NO_VALUE = new Object();

    private FlowKt() {
    }

    public static Flow flow(Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    public static Flow callbackFlow(Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /** buffer(capacity) with the default overflow (suspend). */
    public static Flow buffer(Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    public static Flow asFlow(Flow flow) {
        return flow;
    }

    public static Flow transformLatest(Flow flow, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static SharedFlow shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay);
    }

    public static SharedFlowWrapper toSharedFlow(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new SharedFlowWrapper(kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay));
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bit 4 of mask leaves the overflow at suspend. */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        // Only bit 4 of mask is read, so replay and extraBufferCapacity pass through unchanged
        // even when bits 1 or 2 are set, unlike the compiled MutableSharedFlow default call, which
        // sets them to 0. A null overflow becomes SUSPEND here, whereas the real function's null
        // check throws.
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
