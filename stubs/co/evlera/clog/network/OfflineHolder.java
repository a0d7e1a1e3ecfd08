// Stand-in for a network state monitor's listener list under a renamed name (network.OfflineHolder).
package co.evlera.clog.network;

import java.util.concurrent.CopyOnWriteArrayList;

public class OfflineHolder {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
