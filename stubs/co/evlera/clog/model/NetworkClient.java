// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.NetworkClient): the upload network client; no request is made.
package co.evlera.clog.model;

public class NetworkClient {
    public final AppMeasurementManager manager;

    public NetworkClient(AppMeasurementManager manager) {
        this.manager = manager;
    }
}
