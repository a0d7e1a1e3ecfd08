/*
 * Exposes one shared flow built at construction from a callback flow driven by
 * SessionsSuspendLambda, which receives this object. Values pass through distinctUntilChanged, a
 * buffer and flowOn with the given dispatcher before shareIn puts them in the given scope.
 */
package co.evlera.clog.network3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import co.evlera.clog.flow3.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import co.evlera.clog.flow3.SharingTimeout;
import co.evlera.clog.sessions.SessionsSuspendLambda;

public final class NetworkConnectivityFlow {
    public final Context context;
    public final SharedFlow state;

    public NetworkConnectivityFlow(Context context,
                                   CoroutineScope scope,
                                   CoroutineDispatcher dispatcher) {

        this.context = context;
        // Operators apply from the inside out, so only changed values reach the buffer. The shared
        // result is stored once here, and later collectors all share it instead of starting new
        // callback sources.
        this.state = FlowKt.shareIn(
                FlowKt.flowOn(
                        FlowKt.buffer(
                                FlowKt.distinctUntilChanged(
                                        FlowKt.callbackFlow(
                                                new SessionsSuspendLambda(this, null, 22))),
                                -1), dispatcher),
                scope,
                new SharingTimeout(5000L, Long.MAX_VALUE),
                1);
    }
}
