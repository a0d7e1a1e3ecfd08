// Stand-in for CameraX's VideoEncoderSession (renamed co.evlera.clog.dispatch2.SurfaceRequestHolder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable, camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class SurfaceRequestHolder {
    public Object state = 0;
    public Object surfaceRequest;
    public final Object encoderFactory;
    public final java.util.concurrent.Executor sequentialExecutor;
    public final Object executor;
    public Object consumer;
    public co.evlera.clog.futures.CallbackTarget releasedCompleter;
    public co.evlera.clog.futures.SafeFuture releasedFuture;
    public co.evlera.clog.futures.CallbackTarget readyToReleaseCompleter;
    public co.evlera.clog.futures.SafeFuture readyToReleaseFuture;

    public SurfaceRequestHolder(Object encoderFactory, java.util.concurrent.Executor sequentialExecutor, Object executor) {
        this.encoderFactory = encoderFactory;
        this.sequentialExecutor = sequentialExecutor;
        this.executor = executor;
    }
}
