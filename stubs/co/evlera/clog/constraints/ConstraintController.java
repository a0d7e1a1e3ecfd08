// Stand-in for WorkManager's GreedyScheduler of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its tracked specs and jobs; a change is ignored.
package co.evlera.clog.constraints;

public class ConstraintController implements ConstraintsCallback {
    public final Object lock = new Object();
    public final java.util.HashMap trackedSpecs = new java.util.HashMap();
    public final java.util.HashMap trackingJobs = new java.util.HashMap();
    public co.evlera.clog.aa.f constraintsTracker;
    public WorkManager workManager = new WorkManager();
    public TaskExecutor taskExecutor = new TaskExecutor();

    @Override
    public void onConstraintsChanged(co.evlera.clog.ld.o workSpec, ConstraintsState state) {
    }

    public static class WorkManager {
        public co.evlera.clog.runner.WorkProcessor processor = new co.evlera.clog.runner.WorkProcessor();
    }

    public static class TaskExecutor {
        public kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    }
}
