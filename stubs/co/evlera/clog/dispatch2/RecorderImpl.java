// Stand-in for CameraX's Recorder (renamed co.evlera.clog.dispatch2.RecorderImpl), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable, camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class RecorderImpl {
    public SurfaceRequestHolder encoderSession;
    public Object encoderFactory;
    public java.util.concurrent.Executor sequentialExecutor;
    public java.util.concurrent.Executor executor;
    public Object mediaSpec;
    public Object encoderProfiles;
    public boolean persistent;
    public androidx.camera.video.VideoOutput$SourceState videoSourceState;
    public Object pendingStopRequest;
    public PendingStop pendingStop;
    public java.util.concurrent.Future sourceTimeoutFuture;
    public co.evlera.clog.stream.RecorderStreams streams;

    /** The current value of an observable (StateObservable.getValue): the holder itself here. */
    public static Object currentValue(Object observable) {
        return observable;
    }

    public static void cancelStreams(co.evlera.clog.stream.RecorderStreams streams) {
        streams.callbacks.clear();
        streams.streamListeners.clear();
    }

    public void finishStop() {
        pendingStopRequest = null;
    }
}
