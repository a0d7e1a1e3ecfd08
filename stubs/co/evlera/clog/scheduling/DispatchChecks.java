// Stand-in for kotlinx.coroutines' dispatch helpers of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): never a dispatch needed; a task runs where it is.
package co.evlera.clog.scheduling;

public final class DispatchChecks {
    private DispatchChecks() {
    }

    public static boolean isDispatchNeeded(co.evlera.clog.coroutines.DispatcherProvider dispatcher, Object context) {
        return false;
    }

    public static void dispatchSafely(co.evlera.clog.coroutines.DispatcherProvider dispatcher, Object context, Runnable task) {
        task.run();
    }
}
