// Stand-in for Compose UI's DrawScope (renamed drawscope.DrawingScope): dp to px; drawRect draws nothing.
package co.evlera.clog.drawscope;

public interface DrawingScope {
    float toPx(float dp);

    static void drawRect(DrawingScope scope, long color, long topLeft, float alpha, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode): nothing is drawn. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, int blendMode) {
    }
}
