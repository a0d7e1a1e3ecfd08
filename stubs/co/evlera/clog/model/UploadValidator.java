// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadValidator): the upload validator (nothing is validated: nothing is uploaded).
package co.evlera.clog.model;

public class UploadValidator extends UploadComponent {
    public UploadValidator(AppMeasurementManager manager) {
        super(manager);
    }
}
