// Stand-in for Material's ShapePath (renamed shape.PathBuilder): where a shape's outline starts and the lines it
// draws to. The stand-in draws nothing; it keeps the current point.
package co.evlera.clog.shape;

public class PathBuilder {
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    /** Starts a new outline at (x, y); the angle is the real class's shadow angle, which the stand-in ignores. */
    public void start(float x, float y, float angle) {
        startX = x;
        startY = y;
        endX = x;
        endY = y;
    }

    public void lineTo(float x, float y) {
        endX = x;
        endY = y;
    }
}
