// Stand-in for CameraX VideoEncoderSession's encoder future callback (renamed co.evlera.clog.dispatch2.SessionFutureCallback), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.dispatch2;

public class SessionFutureCallback {
    public final SurfaceRequestHolder session;
    public final int kind;

    public SessionFutureCallback(SurfaceRequestHolder session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
