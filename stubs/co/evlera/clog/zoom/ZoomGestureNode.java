// Stand-in for a zoomable image library's gesture node under a renamed name (zoom.ZoomGestureNode): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a modifier node.
package co.evlera.clog.zoom;

public class ZoomGestureNode extends co.evlera.clog.modifier.ModifierNode {
}
