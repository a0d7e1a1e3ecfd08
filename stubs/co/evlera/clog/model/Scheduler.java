// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.Scheduler): the measurement worker under its scheduler name: runOnWorker posts to the worker thread.
package co.evlera.clog.model;

public class Scheduler extends WorkerThread {
    public void runOnWorker(Runnable task) {
        post(task);
    }
}
