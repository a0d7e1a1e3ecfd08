// Stand-in for a class of a Compose or AndroidX library under its renamed name nodes.Repository: the decompiled callers name it; it draws nothing.
package co.evlera.clog.nodes;

public class Repository {
    public co.evlera.clog.drawscope.CanvasDrawingScope canvasScope;
    public void drawContent() {}
}
