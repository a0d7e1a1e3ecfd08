// Stand-in for WorkManager's Processor of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): no running work.
package co.evlera.clog.runner;

public class WorkProcessor {
    public final Object lock = new Object();

    public CameraController findRunner(String workId) {
        return null;
    }
}
