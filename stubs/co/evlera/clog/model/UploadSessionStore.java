// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadSessionStore): the upload session store (empty: nothing is uploaded).
package co.evlera.clog.model;

public class UploadSessionStore extends UploadComponent {
    public UploadSessionStore(AppMeasurementManager manager) {
        super(manager);
    }
}
