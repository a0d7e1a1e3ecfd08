package co.evlera.account

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

class EvleraNetworkCallback(private val context: Context) : ConnectivityManager.NetworkCallback() {

    /**
     * Forwards to EvleraService; the Network argument is ignored and no state is kept here.
     */
    override fun onAvailable(network: Network) {
        EvleraService.onNetworkAvailable(context)
    }

    override fun onLost(network: Network) {
        EvleraService.onNetworkLost()
    }
}
