// Stand-in for Compose UI's DrawScope under a renamed name (draw.DrawPainter): the size of the area drawn, as a packed
// long; drawRect with a brush draws nothing.
package co.evlera.clog.draw;

public interface DrawPainter {
    long getSize();

    /** drawRect(brush, topLeft, size, alpha, style); the int marks the defaults used. */
    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
