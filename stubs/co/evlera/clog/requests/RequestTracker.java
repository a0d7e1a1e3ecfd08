// Stand-in for CameraX's RequestMonitor (renamed co.evlera.clog.requests.RequestTracker), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.requests;

public class RequestTracker {
    public final java.util.Set<Object> pendingFutures = new java.util.HashSet<>();
}
