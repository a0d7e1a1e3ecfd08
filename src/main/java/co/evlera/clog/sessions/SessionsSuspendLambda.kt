package co.evlera.clog.sessions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import co.evlera.clog.m00.BooleanCallback
import co.evlera.clog.network3.NetworkConnectivityFlow
import co.evlera.clog.network3.NetworkStateCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer blocks of the app's callback flows; [kind] selects one. Kind 22: whether the device
 * has an internet connection, for [NetworkConnectivityFlow] (its owner). Kind 10 (with [arg], the
 * animation spec) is the ripple state layer's fade-out that constraints.SwitchCollector launches:
 * its alpha goes back to 0 (at once, as nothing draws).
 */
class SessionsSuspendLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var arg: Any? = null

    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, owner: Any?, arg: Any?) : this(owner, completion, kind) {
        this.arg = arg
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> ((owner as co.evlera.clog.d4.a).c as co.evlera.clog.r1.c).snap(0f)
            22 -> produceConnectivity(scope as ProducerScope<Boolean>, (owner as NetworkConnectivityFlow).context)
            else -> throw IllegalStateException("No producer of kind $kind")
        }
    }

    /**
     * Sends the current state, then every change the system reports, until the collector stops; a
     * device without a ConnectivityManager counts as offline.
     */
    private suspend fun produceConnectivity(scope: ProducerScope<Boolean>, context: Context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        if (manager == null) {
            scope.trySend(false)
            scope.close()
            return
        }
        val callback = NetworkStateCallback(BooleanCallback(scope))
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        val active = manager.activeNetwork
        scope.trySend(
            active != null &&
                manager.getNetworkCapabilities(active)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
        )
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
