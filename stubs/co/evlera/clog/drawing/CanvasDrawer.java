// Stand-in for a Compose UI / Material class under a renamed name (drawing.CanvasDrawer): the members its callers use; draws nothing.
package co.evlera.clog.drawing;

public class CanvasDrawer {
}
