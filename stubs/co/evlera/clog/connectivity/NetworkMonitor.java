// Stand-in for Coil's NetworkObserver (renamed connectivity.NetworkMonitor): whether the device is online, and its
// shutdown.
package co.evlera.clog.connectivity;

public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}
