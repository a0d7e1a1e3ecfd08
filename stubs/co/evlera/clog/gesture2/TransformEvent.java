// Stand-in for the zoomable image library's transform gesture event (renamed gesture2.TransformEvent): the centroid
// (packed offset), the pan (packed offset) and the zoom factor of one step.
package co.evlera.clog.gesture2;

public class TransformEvent {
    public final long centroid;
    public final long pan;
    public final float zoom;

    public TransformEvent(long centroid, long pan, float zoom) {
        this.centroid = centroid;
        this.pan = pan;
        this.zoom = zoom;
    }
}
