// Stand-in for Compose UI's DrawScope (renamed drawing.CanvasScope): size as a packed long, dp to px, and drawLine,
// which draws nothing.
package co.evlera.clog.drawing;

public interface CanvasScope {
    long getSize();

    float toPx(float dp);

    default void drawLine(long color, long start, long end, float strokeWidth) {
    }
}
