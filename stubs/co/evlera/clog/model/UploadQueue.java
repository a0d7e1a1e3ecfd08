// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadQueue): the upload queue of the given kind (empty: nothing is uploaded).
package co.evlera.clog.model;

public class UploadQueue extends UploadComponent {
    public final int kind;

    public UploadQueue(AppMeasurementManager manager, int kind) {
        super(manager);
        this.kind = kind;
    }
}
