// Stand-in for a class of Compose UI's node under its renamed name node.NodeDrawScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.node;

public class NodeDrawScope implements co.evlera.clog.drawing.ContentCanvasScope {
    public void drawContent() {}
}
