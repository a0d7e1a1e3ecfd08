// Stand-in for the zoomable image library's event origin (renamed gesture2.EventOrigin): where a tap came from.
package co.evlera.clog.gesture2;

public enum EventOrigin {
    DEFAULT
}
