// Stand-in for kotlinx.coroutines.flow's operator functions under the renamed helper name flow.FlowOps
// (stateIn, transformLatest, flowOf, emitAll, first...): each hands on to the real kotlinx.coroutines.flow function.
package co.evlera.clog.flow;

import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowOps {
    protected FlowOps() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow holdLatest(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** transform(flow) { value -> transform(this, value) }. */
    public static Flow transformWith(Flow flow, Function3 transform) {
        return FlowKt.transform(flow, transform);
    }

    /** flatMapLatest: each value switches to the flow that transform returns for it. */
    public static Flow switchToLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    public static Flow flowOf(Object value) {
        return FlowKt.flowOf(value);
    }

    public static Flow distinctChanges(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow combineLatest(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineLatest(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow newStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object awaitValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    /** collect() with no action: runs the flow to its end. */
    public static Object drain(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    /** collect(collector). */
    public static Object collectInto(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect { value -> action(value) }. */
    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((value, frame) -> action.invoke(value, frame), continuation);
    }

    /**
     * The flow library's check on a collector before it emits: a collector that the downstream has already
     * given up on (kotlinx.coroutines' ThrowingCollector) rethrows the failure it holds.
     */
    public static void ensureActive(FlowCollector collector) {
        if (collector != null && collector.getClass().getName().equals("kotlinx.coroutines.flow.ThrowingCollector")) {
            Throwable failure;
            try {
                Field field = collector.getClass().getDeclaredField("e");
                field.setAccessible(true);
                failure = (Throwable) field.get(collector);
            } catch (ReflectiveOperationException e) {
                // If the held failure cannot be read, this stub returns without throwing, whereas
                // emitting to the ThrowingCollector itself always throws its failure.
                return;
            }
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            // A checked failure is wrapped in IllegalStateException here, whereas
            // kotlinx.coroutines' ThrowingCollector throws the Throwable it holds as it is,
            // checked or not.
            throw new IllegalStateException(failure);
        }
    }
}
