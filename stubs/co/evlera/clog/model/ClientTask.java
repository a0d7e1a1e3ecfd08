// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ClientTask): a task of the service client chosen by kind; no service exists here, so it does nothing.
package co.evlera.clog.model;

public class ClientTask implements Runnable {
    public final MeasurementServiceClient client;
    public final int kind;

    public ClientTask(MeasurementServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
