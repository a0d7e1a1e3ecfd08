// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementHost): the measurement service host: the manager it serves.
package co.evlera.clog.model;

public class MeasurementHost {
    public final AppMeasurementManager manager;

    public MeasurementHost(AppMeasurementManager manager) {
        this.manager = manager;
    }
}
