// Stand-in for Coil's EmptyNetworkObserver (renamed fallback.FallbackMonitor): always online, nothing to shut down.
package co.evlera.clog.fallback;

import co.evlera.clog.connectivity.NetworkMonitor;

public final class FallbackMonitor implements NetworkMonitor {
    public final int kind;

    public FallbackMonitor(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
