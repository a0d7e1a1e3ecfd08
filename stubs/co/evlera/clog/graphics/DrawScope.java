// Stand-in for Compose UI's DrawScope (renamed graphics.DrawScope): packed size and dp to px.
package co.evlera.clog.graphics;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    /** drawLine(color, start, end, strokeWidth): nothing is drawn. */
    default void drawLine(long color, long start, long end, float strokeWidth) {
    }
}
