// Stand-in for a zoomable image library's transform under a renamed name (zoom.ZoomTransform): only parse.DispatchFunction's kinds name it (nothing builds that class);
// packed scale and translation.
package co.evlera.clog.zoom;

public class ZoomTransform {
    public long scale;
    public long translation;
}
