// Stand-in for CameraX's camera with its session state (renamed cameracore.CameraConfigHolder).
package co.evlera.clog.cameracore;

public class CameraConfigHolder {
    public co.evlera.clog.session.CameraSessionState sessionState;
    public android.os.HandlerThread handlerThread;
    public java.util.concurrent.Executor executor;
}
