// Stand-in for CameraX's cancellable source (renamed co.evlera.clog.state.CancellableSource), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.state;

public class CancellableSource {
}
