// Stand-in for WorkManager's ExecutionListener (renamed co.evlera.clog.work.EventListener), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.work;

public interface EventListener {
    void onExecuted(co.evlera.clog.records.CameraInfo id, boolean needsReschedule);
}
