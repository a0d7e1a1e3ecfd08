// Stand-in for Coil's RealNetworkObserver (renamed network.EventSink): watches the ConnectivityManager's networks and
// answers whether one with internet is up; the listener (runtime.MemoryMonitor) is kept as given.
package co.evlera.clog.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import co.evlera.clog.connectivity.NetworkMonitor;

/**
 * Scans all networks for internet capability on each isOnline call; its empty onAvailable never
 * calls the listener, unlike Coil, which reports each connectivity change to it.
 */
public final class EventSink implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final Object listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
        }
    };

    public EventSink(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
