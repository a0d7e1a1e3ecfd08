// Stand-in for WorkManager's WorkerWrapper (renamed co.evlera.clog.work.WorkRunner), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.work;

public class WorkRunner {
    public Object workSpec;
}
