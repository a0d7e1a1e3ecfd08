// Stand-in for CameraX's camcorder profile provider (renamed camera.CamcorderProfileSource).
package co.evlera.clog.camera;

import android.media.CamcorderProfile;

public interface CamcorderProfileSource {
    CamcorderProfile getProfile(int cameraId, int quality);

    boolean hasProfile(int cameraId, int quality);
}
