// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadScheduler): the upload scheduler: keeps the latest minimum latency it was asked for (nothing is uploaded).
package co.evlera.clog.model;

public class UploadScheduler {
    public long scheduledLatencyMillis = -1L;

    public void scheduleUpload(long latencyMillis) {
        scheduledLatencyMillis = latencyMillis;
    }
}
