// Stand-in for CameraX's buffer provider with its observers (renamed co.evlera.clog.encoder.BufferStateHolder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.encoder;

public class BufferStateHolder {
    public final java.util.Map observers = new java.util.HashMap();
    public androidx.camera.video.internal.BufferProvider$State state = androidx.camera.video.internal.BufferProvider$State.INACTIVE;
}
