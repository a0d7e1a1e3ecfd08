// Stand-in for WorkManager's settable future (renamed futures.WorkerFailureHandler) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class WorkerFailureHandler implements PendingResult {
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(Object result) {
        List<Runnable> run;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }
}
