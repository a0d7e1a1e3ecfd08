// Stand-in for Compose UI's Canvas (renamed graphics.DrawCanvas): save, restore and clip; nothing is drawn.
package co.evlera.clog.graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom);

    /** clipRect(rect) with the rect's edges. */
    static void clipRect(DrawCanvas canvas, Object rect) {
        if (rect instanceof android.graphics.RectF) {
            android.graphics.RectF r = (android.graphics.RectF) rect;
            canvas.clipRect(r.left, r.top, r.right, r.bottom);
        }
    }
}
