// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.FrontendTask): a task of the front end chosen by kind; trigger registration needs Play services, so it does nothing here.
package co.evlera.clog.model;

public class FrontendTask implements Runnable {
    public final MeasurementFrontend frontend;
    public final int kind;

    public FrontendTask(MeasurementFrontend frontend, int kind) {
        this.frontend = frontend;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
