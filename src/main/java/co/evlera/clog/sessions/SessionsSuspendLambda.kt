package co.evlera.clog.sessions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import co.evlera.clog.m00.BooleanCallback
import co.evlera.clog.network3.NetworkConnectivityFlow
import co.evlera.clog.network3.NetworkStateCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer blocks of the app's callback flows; [kind] selects one. Kind 22: whether the device
 * has an internet connection, for [NetworkConnectivityFlow] (its owner).
 */
class SessionsSuspendLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        when (kind) {
            22 -> produceConnectivity(scope, (owner as NetworkConnectivityFlow).context)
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
