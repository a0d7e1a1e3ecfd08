// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ServiceConnectionHandler): the service connection of a measurement service client.
package co.evlera.clog.model;

public class ServiceConnectionHandler {
    public final MeasurementServiceClient client;

    public ServiceConnectionHandler(MeasurementServiceClient client) {
        this.client = client;
    }

    public boolean connecting;
}
