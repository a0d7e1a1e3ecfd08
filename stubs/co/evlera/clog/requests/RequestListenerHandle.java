// Stand-in for CameraX's RequestMonitor listener (renamed co.evlera.clog.requests.RequestListenerHandle), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.requests;

public class RequestListenerHandle {
}
