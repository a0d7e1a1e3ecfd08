// Stand-in for CameraX's CameraXExecutors under the renamed name common.ParcelWriter, named only by concurrent.Futures
// (no caller here builds its futures): the direct executor.
package co.evlera.clog.common;

import co.evlera.clog.executors.DirectExecutor;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
