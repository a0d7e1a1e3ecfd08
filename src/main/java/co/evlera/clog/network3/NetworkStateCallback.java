/*
 * Network callback that tells liveState whether at least one network is available, keeping the
 * available networks in a set.
 */
package co.evlera.clog.network3;

import android.net.ConnectivityManager;
import android.net.Network;

import co.evlera.clog.m00.BooleanCallback;

import java.util.LinkedHashSet;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final BooleanCallback liveState;

    /**
     * A set, so a network reported available twice counts once and a single onLost removes it.
     * Example: with A and B available, losing A sends true, then losing B sends false.
     */
    public final LinkedHashSet networks = new LinkedHashSet();

    @Override
    public void onAvailable(Network network) {
        this.networks.add(network);
        BooleanCallback liveData = this.liveState;
        liveData.trySend(true);
    }

    @Override
    public void onLost(Network network) {
        this.networks.remove(network);
        BooleanCallback liveData = this.liveState;
        // still connected while any other network remains available
        liveData.trySend(!this.networks.isEmpty());
    }

    public NetworkStateCallback(BooleanCallback liveState) {
        this.liveState = liveState;
    }
}
