// Stand-in for a class of a Compose or AndroidX library under its renamed name velocity.VelocityTracker: the decompiled callers name it; it draws nothing.
package co.evlera.clog.velocity;

public class VelocityTracker {
    public co.evlera.clog.velocity.AxisTrackers axes;
}
