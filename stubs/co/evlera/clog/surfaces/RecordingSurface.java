// Stand-in for CameraX's deferrable surface under a renamed name (surfaces.RecordingSurface): release lets its
// surface go once.
package co.evlera.clog.surfaces;

public class RecordingSurface {
    public boolean released;

    public void release() {
        released = true;
    }
}
