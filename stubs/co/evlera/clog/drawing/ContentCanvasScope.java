// Stand-in for Compose UI's ContentDrawScope under a renamed name (drawing.ContentCanvasScope): an interface that the
// node's draw scope (node.NodeDrawScope) implements; no members yet.
package co.evlera.clog.drawing;

public interface ContentCanvasScope {
}
