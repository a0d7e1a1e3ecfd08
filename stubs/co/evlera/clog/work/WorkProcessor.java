// Stand-in for WorkManager's Processor (renamed co.evlera.clog.work.WorkProcessor), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.work;

public class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Object executionListeners = new java.util.ArrayList<EventListener>();
    private final java.util.Map<String, WorkRunner> runners = new java.util.HashMap<>();

    public WorkRunner getRunner(String id) {
        return runners.get(id);
    }

    public WorkRunner removeRunner(String id) {
        return runners.remove(id);
    }
}
