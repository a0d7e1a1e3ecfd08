// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.UploadComponent): the base of the upload components: initialize() counts the component on its manager.
package co.evlera.clog.model;

public class UploadComponent {
    public final AppMeasurementManager manager;
    public final Object payload;
    public boolean initialized;

    public UploadComponent(AppMeasurementManager manager) {
        this.manager = manager;
        this.payload = manager.components;
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        manager.initializedCount++;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
