// Stand-in for CameraX's camera capture session (renamed cameracore.CameraSession): release frees nothing on a stand-in.
package co.evlera.clog.cameracore;

public class CameraSession {
    public void release() {
    }
}
