// Stand-in for CameraX's lifecycle future task (renamed co.evlera.clog.controller.CameraFutureTask), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.controller;

public class CameraFutureTask {
    public SourceMutex sourceMutex = new SourceMutex();

    public static class SourceMutex {
        public Object source;
    }
}
