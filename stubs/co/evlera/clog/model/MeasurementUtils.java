// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementUtils): the measurement utilities: no measurement service and no trigger API on this device.
package co.evlera.clog.model;

public class MeasurementUtils {
    public void checkOnWorkerThread() {
    }

    /** 0: no measurement service installed. */
    public int getServiceVersion() {
        return 0;
    }

    public boolean isPreviewEnabled(String packageName, String previewKey) {
        return false;
    }

    /** 0: the trigger API is not available. */
    public long getTriggerStatus() {
        return 0L;
    }
}
