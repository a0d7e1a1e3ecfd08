// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.MeasurementServiceClient): the client of the measurement service; no service is ever bound here, so tasks for it are dropped.
package co.evlera.clog.model;

import android.content.ComponentName;

public class MeasurementServiceClient {
    public final Object payload;
    public ComponentName disconnected;

    public MeasurementServiceClient(AppComponents payload) {
        this.payload = payload;
        this.host = payload;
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

    public Object host;
    public MeasurementService service;
    public java.util.concurrent.ExecutorService executor;
    private final java.util.List<Runnable> pendingTasks = new java.util.ArrayList<>();

    public AppMetadata buildAppMetadata(boolean withConsent) {
        return getAppMetadata(withConsent);
    }

    /** Runs the task when a service is connected, else keeps it until one is. */
    public void runOrQueue(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public boolean isConnected() {
        return service != null;
    }

    public void resetIdleTimer() {
    }

    public void drainPendingTasks() {
        java.util.List<Runnable> tasks = new java.util.ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
