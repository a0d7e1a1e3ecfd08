// Stand-in for Telephoto's computed gesture state (renamed animation2.ZoomLayout): offset, centroid and scale.
package co.evlera.clog.animation2;

public class ZoomLayout {
    public final long offset;
    public final long centroid;
    public final float scale;

    public ZoomLayout(long offset, long centroid, float scale) {
        this.offset = offset;
        this.centroid = centroid;
        this.scale = scale;
    }
}
