// Stand-in for Firebase Analytics' worker under a renamed name (model.WorkerThread): one background thread that runs
// posted tasks in order.
package co.evlera.clog.model;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerThread {
    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread created = new Thread(task, "Measurement Worker");
        created.setDaemon(true);
        thread = created;
        return created;
    });

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
