// Stand-in for CameraX's stream listener (renamed co.evlera.clog.stream.StreamListener), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.stream;

public interface StreamListener {
}
