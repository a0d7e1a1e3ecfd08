// Stand-in for CameraX's Observable.Observer of a buffer state (renamed co.evlera.clog.recording.BufferObserver), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.recording;

public interface BufferObserver {
    void onState(androidx.camera.video.internal.BufferProvider$State state);
}
