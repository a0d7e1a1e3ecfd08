// Stand-in for Compose UI's CacheDrawScope (renamed drawscope.CanvasDrawingScope): centre, draw context and the draw call.
package co.evlera.clog.drawscope;

public abstract class CanvasDrawingScope {
    public Object context;

    public abstract long getCenter();

    public abstract void draw(Object measureSpec, Object layoutSpec);
}
