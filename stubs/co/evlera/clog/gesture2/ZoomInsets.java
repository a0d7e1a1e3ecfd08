// Stand-in for a class of another version that no caller here builds (gesture2.ZoomInsets, a zoomable's content padding in
// pixels as dead collect.ZoomStateSupplier kind 6 reads it): left and top, then the end and bottom insets (width, height).
package co.evlera.clog.gesture2;

public class ZoomInsets {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public ZoomInsets(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
