// Stand-in for WorkManager's WorkForegroundUpdater of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its task executor runs tasks at once.
package co.evlera.clog.foreground;

public class ForegroundUpdater {
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public static class TaskExecutor {
        public void runTask(Runnable task) {
            task.run();
        }
    }
}
