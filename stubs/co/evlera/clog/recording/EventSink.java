// Stand-in for CameraX's event consumer (renamed co.evlera.clog.recording.EventSink), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.recording;

public interface EventSink {
    void onEvent(Object event);
}
