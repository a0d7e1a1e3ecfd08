// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadDispatcher): the upload dispatcher (nothing is uploaded).
package co.evlera.clog.model;

public class UploadDispatcher {
    public final AppMeasurementManager manager;

    public UploadDispatcher(AppMeasurementManager manager) {
        this.manager = manager;
    }
}
