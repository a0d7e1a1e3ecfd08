// Stand-in for CameraX's Observable.Observer of a buffer state (the same observer camera.TaskRunnable 28 calls) (renamed co.evlera.clog.core.BufferObserver), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.core;

public interface BufferObserver extends co.evlera.clog.recording.BufferObserver {
}
