// Stand-in for CameraX's encoder buffer-state observable (renamed co.evlera.clog.stream.StreamRegistry), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.stream;

public class StreamRegistry {
    public Object state;
    public final java.util.Map observers = new java.util.HashMap();
}
