// Stand-in for CameraX's camera state observer (renamed cameracore.CameraStateListener).
package co.evlera.clog.cameracore;

public interface CameraStateListener {
    void dispatch(CameraCallback callback);
}
