// Stand-in for Compose UI's Canvas (renamed graphics.DrawCanvas): save, restore, clip and paths; nothing is drawn.
package co.evlera.clog.graphics;

public interface DrawCanvas {
    void save();

    void restore();

    /** translate(dx, dy): nothing is drawn, so there is no transform to move. */
    default void translate(float dx, float dy) {
    }

    void clipRect(float left, float top, float right, float bottom);

    /** clipRect(rect) with the rect's edges. */
    static void clipRect(DrawCanvas canvas, Object rect) {
        if (rect instanceof android.graphics.RectF) {
            android.graphics.RectF r = (android.graphics.RectF) rect;
            canvas.clipRect(r.left, r.top, r.right, r.bottom);
        } else if (rect instanceof co.evlera.clog.geometry.Rect) {
            co.evlera.clog.geometry.Rect r = (co.evlera.clog.geometry.Rect) rect;
            canvas.clipRect(r.left, r.top, r.right, r.bottom);
        }
    }

    /** Draws a path with a paint: nothing is drawn here. */
    default void drawPath(Object path, Object paint) {
    }
}
