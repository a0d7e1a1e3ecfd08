// Stand-in for Compose UI's DrawScope (renamed drawscope.DrawScope): draw context and packed size.
package co.evlera.clog.drawscope;

public interface DrawScope {
    Context getDrawContext();

    long getSize();

    /** DrawContext: the canvas. */
    interface Context {
        co.evlera.clog.graphics.Canvas getCanvas();
    }
}
