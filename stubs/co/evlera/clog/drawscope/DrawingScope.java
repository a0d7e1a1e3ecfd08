// Stand-in for Compose UI's DrawScope (renamed drawscope.DrawingScope): dp to px; drawRect draws nothing.
package co.evlera.clog.drawscope;

public interface DrawingScope {
    float toPx(float dp);

    static void drawRect(DrawingScope scope, long color, long topLeft, float alpha, int defaults) {
    }
}
