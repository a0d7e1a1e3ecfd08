// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementServiceClient): the client of the measurement service; no service is ever bound here, so tasks for it are dropped.
package co.evlera.clog.model;

import android.content.ComponentName;

public class MeasurementServiceClient {
    public final Object payload;
    public ComponentName disconnected;

    public MeasurementServiceClient(AppComponents payload) {
        this.payload = payload;
    }

    public void onServiceDisconnected(ComponentName name) {
        disconnected = name;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public boolean hasService() {
        return false;
    }

    public AppMetadata getAppMetadata(boolean withConsent) {
        return null;
    }

    /** No service is bound: the task is not run. */
    public void runWithService(Runnable task) {
    }
}
