// Stand-in for RxAndroid's scheduled runnable under a renamed name (tasks.PendingTask): the task posted to a handler.
package co.evlera.clog.tasks;

public class PendingTask implements Runnable {
    public final Runnable delegate;

    public PendingTask(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.run();
    }
}
