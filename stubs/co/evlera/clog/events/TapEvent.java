// Stand-in for a tap of the zoomable's gestures (renamed events.TapEvent): position (packed offset) and origin.
package co.evlera.clog.events;

public class TapEvent {
    public final long position;
    public final Object origin;

    public TapEvent(long position, Object origin) {
        this.position = position;
        this.origin = origin;
    }
}
