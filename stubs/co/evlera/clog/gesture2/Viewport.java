// Stand-in for the zoomable image library's content transformation (renamed gesture2.Viewport): what
// collect.ZoomStateSupplier builds from the zoom state and collect.ZoomStateLambda copies into the graphics layer.
package co.evlera.clog.gesture2;

public final class Viewport {
    /** No content yet: nothing is scaled or moved. */
    public static final Viewport EMPTY = new Viewport(false, 0L, new ScaledSize(1.0f, ZoomMath.pack(1.0f, 1.0f)), 0L, null, 0L);

    public final boolean isSpecified;
    public final long contentSize;
    /** The scale on each axis (packed in scaledSize.packed, x high). */
    public final ScaledSize scaledSize;
    public final long offset;
    public final Object centroid;
    public final long boundsSize;

    public Viewport(boolean isSpecified, long contentSize, ScaledSize scaledSize, long offset, Object centroid, long boundsSize) {
        this.isSpecified = isSpecified;
        this.contentSize = contentSize;
        this.scaledSize = scaledSize;
        this.offset = offset;
        this.centroid = centroid;
        this.boundsSize = boundsSize;
    }
}
