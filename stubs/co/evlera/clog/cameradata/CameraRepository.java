// Stand-in for CameraX's CameraRepository (renamed cameradata.CameraRepository): takes update requests.
package co.evlera.clog.cameradata;

public class CameraRepository {
    public void update(Object request, int flags) {
    }
}
