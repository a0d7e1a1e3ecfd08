// Stand-in for the zoomable image library's scale metadata (renamed gesture2.ScaledSize): the user's zoom over the
// base scale; packed is the resulting scale on each axis (x high, y low, as float bits).
package co.evlera.clog.gesture2;

public final class ScaledSize {
    public final float scale;
    public final long baseScale;
    public final long packed;

    public ScaledSize(float scale, long baseScale) {
        this.scale = scale;
        this.baseScale = baseScale;
        this.packed = ZoomMath.pack(ZoomMath.x(baseScale) * scale, ZoomMath.y(baseScale) * scale);
    }
}
