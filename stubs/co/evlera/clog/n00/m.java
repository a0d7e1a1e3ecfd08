// Stand-in for kotlinx.coroutines.flow's operator functions under the renamed helper name n00.m (the same merged
// class as flow3.m): distinctUntilChanged, shareIn, stateIn, transformLatest, combine, buffer, emitAll and first,
// each handed on to the real kotlinx.coroutines.flow function.
package co.evlera.clog.n00;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m {
    private m() {
    }

    /** The check on a collector before it emits (emitAll's ensureActive): handed on to flow.FlowOps.ensureActive. */
    public static void q(FlowCollector collector) {
        co.evlera.clog.flow.FlowOps.ensureActive(collector);
    }

    /** distinctUntilChanged(). */
    public static Flow n(Flow flow) {
        return co.evlera.clog.flow3.m.n(flow);
    }

    /** shareIn(scope, started, replay), as a read-only shared flow. */
    public static co.evlera.clog.flow3.v0 x(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return co.evlera.clog.flow3.m.x(flow, scope, started, replay);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateFlow y(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return co.evlera.clog.flow3.m.y(flow, scope, started, initialValue);
    }

    /** transformLatest(transform); transform is a suspend (FlowCollector, value) -> Unit. */
    public static Flow z(Flow flow, Object transform) {
        return co.evlera.clog.flow3.m.z(flow, transform);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static Flow l(Flow first, Flow second, Flow third, Object transform) {
        return co.evlera.clog.flow3.m.combine3(first, second, third, transform);
    }

    /** buffer(capacity) with the default overflow (suspend). */
    public static Flow g(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** collector.emitAll(flow). */
    public static Object o(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** emitAbort(collector, value, owner): emits the value, then aborts the flow with an AbortFlowException of owner. */
    public static Object d(FlowCollector collector, Object value, Object owner, Continuation continuation) {
        return EmitAbort.emitAbort(collector, value,
                new kotlinx.coroutines.flow.internal.AbortFlowException(owner), continuation);
    }

    /** first(). */
    public static Object r(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate): the first value for which the suspend predicate answers true. */
    public static Object k(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** firstOrNull(), waiting on the calling thread (the blocking read of a Java caller). */
    public static Object t(Flow flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.firstOrNull(flow, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
