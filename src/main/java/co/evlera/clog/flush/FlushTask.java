package co.evlera.clog.flush;

import co.evlera.clog.info.DeviceInfo;

/**
 * Background task that refreshes network metadata.
 */
public final class FlushTask implements Runnable {

    public static final FlushTask INSTANCE = new FlushTask();

    /**
     * Refreshes the network type first, then the network host.
     */
    @Override
    public final void run() {
        DeviceInfo.updateNetworkType();
        DeviceInfo.updateNetworkHost();
    }
}
