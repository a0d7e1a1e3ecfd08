/*
 * Builds a network-state pipeline around a shared flow called channel. transformLatest runs
 * SessionFlowLambda on channel, and DispatchFlow wraps that flow with ErrorSuspendLambda. A
 * NetworkObserverFactory is given this object. A StateCollector on channel is launched on a new
 * scope over MainDispatcher while the constructor runs.
 */
package co.evlera.clog.network3;

import co.evlera.clog.cache2.ErrorSuspendLambda;
import co.evlera.clog.media.TaggedHolder;
import co.evlera.clog.stats.StateCollector;
import co.evlera.clog.faq.SessionFlowLambda;
import co.evlera.clog.i7.NetworkObserverFactory;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k00.CoroutineUtils;
import co.evlera.clog.k00.DispatcherHolder;
import co.evlera.clog.flow3.DispatchFlow;
import co.evlera.clog.flow3.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;
import co.evlera.clog.p00.MainDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class NetworkStateHolder {

    public final TaggedHolder scope;
    public final DispatchFlow stateFlow;
    public final SharedFlow channel;
    public final NetworkObserverFactory watcher;

    public NetworkStateHolder(String key, TaggedHolder context) {
        this.scope = context;

        // Assigned first because the transformed flow and the StateCollector below both read
        // channel.
        this.channel = FlowKt.mutableSharedFlow(1,
                0,
                null,
                6);
        Flow flow = FlowKt.transformLatest(channel,
                new SessionFlowLambda(null, this.scope, 16));
        this.stateFlow =
                new DispatchFlow(0, flow, new ErrorSuspendLambda(3, 2, null));

        final NetworkStateHolder networkStateHolder = this;
        this.watcher = new NetworkObserverFactory(networkStateHolder);

        CoroutineContext coroutineContext = DispatcherHolder.DEFAULT;
        StateCollector stateCollector = new StateCollector(this.channel, null, 15);

        CoroutineScope scope = CoroutineUtils.createScope(MainDispatcher.dispatcher);
        // Launched from the constructor, so collection of channel begins as soon as the holder
        // exists; the scope is local and not kept in a field.
        CoroutineUtils.launch(scope,
                null,
                stateCollector, 3);
    }
}
