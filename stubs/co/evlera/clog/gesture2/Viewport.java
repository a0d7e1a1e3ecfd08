// Stand-in for the zoomable image library's content transformation (renamed gesture2.Viewport): what
// collect.ZoomStateSupplier builds from the zoom state and collect.ZoomStateLambda copies into the graphics layer.
package co.evlera.clog.gesture2;

public final class Viewport {
    /** No content yet: nothing is scaled or moved. */
    public static final Viewport EMPTY = new Viewport(false, ZoomMath.pack(1.0f, 1.0f), new ScaledSize(1.0f, ZoomMath.pack(1.0f, 1.0f)), 0L, null, 0L);

    public final boolean isSpecified;
    /** The scale factor on each axis (packed floats, x high). */
    public final long scale;
    /** The scale metadata (its packed is the same scale). */
    public final ScaledSize scaledSize;
    public final long offset;
    public final Object centroid;
    public final long boundsSize;

    public Viewport(boolean isSpecified, long scale, ScaledSize scaledSize, long offset, Object centroid, long boundsSize) {
        this.isSpecified = isSpecified;
        this.scale = scale;
        this.scaledSize = scaledSize;
        this.offset = offset;
        this.centroid = centroid;
        this.boundsSize = boundsSize;
    }
}
