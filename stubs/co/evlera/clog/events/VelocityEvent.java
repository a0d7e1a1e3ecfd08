// Stand-in for Compose UI's boxed Velocity with its nested-scroll source under the renamed name events.VelocityEvent:
// a the packed velocity (x high, y low), b the source.
package co.evlera.clog.events;

public class VelocityEvent {
    public final long a;
    public final Object b;

    public VelocityEvent() {
        this(0L, null);
    }

    public VelocityEvent(long packed, Object source) {
        this.a = packed;
        this.b = source;
    }
}
