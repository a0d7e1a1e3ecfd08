// Stand-in for CameraX's camera registry entry (renamed camera.CameraEntry): a camera and its internal state.
package co.evlera.clog.camera;

public class CameraEntry {
    public Object state;
}
