// Stand-in for Compose UI's CacheDrawScope (renamed cache.DrawScope): holds the drawing a drawWithCache block
// hands back; nothing is drawn.
package co.evlera.clog.cache;

public class DrawScope {
    public final DrawParams params;
    public Object drawResult;

    public DrawScope(DrawParams params) {
        this.params = params;
    }

    /** Keeps the drawing to replay and returns it (Compose's DrawResult). */
    public Object onDraw(Object drawing) {
        this.drawResult = drawing;
        return drawing;
    }
}
