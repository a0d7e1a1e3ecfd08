// Stand-in for a Compose UI / Material class under a renamed name (drawing.ContentCanvasScope): the members its callers use; draws nothing.
package co.evlera.clog.drawing;

public class ContentCanvasScope {
}
