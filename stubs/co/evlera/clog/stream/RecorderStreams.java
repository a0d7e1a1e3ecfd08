// Stand-in for CameraX Recorder's stream callbacks (renamed co.evlera.clog.stream.RecorderStreams), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.stream;

public class RecorderStreams {
    public final java.util.Collection<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.Collection<Object> streamListeners = new java.util.ArrayList<>();
}
