// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementFrontend): the measurement front end: its component holder and the pending trigger registration.
package co.evlera.clog.model;

public class MeasurementFrontend {
    public final Object payload;
    public PendingTrigger pendingTrigger;

    public MeasurementFrontend(AppComponents payload) {
        this.payload = payload;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
