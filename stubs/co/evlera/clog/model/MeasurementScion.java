// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementScion): the measurement scion: its logger, and the check that a component was created.
package co.evlera.clog.model;

public class MeasurementScion {
    public final MeasurementLogger logger = new MeasurementLogger();

    public static void checkInitialized(Object component) {
        AppComponents.checkComponent(component);
    }
}
