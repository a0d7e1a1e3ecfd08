// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ServiceTask): a call to the bound measurement service; no service exists here, so it does nothing.
package co.evlera.clog.model;

public class ServiceTask implements Runnable {
    public final MeasurementServiceClient client;
    public final AppMetadata appMetadata;
    public final int kind;

    public ServiceTask(MeasurementServiceClient client, AppMetadata appMetadata, int kind) {
        this.client = client;
        this.appMetadata = appMetadata;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
