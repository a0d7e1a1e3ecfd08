// Stand-in for a class of a Compose or AndroidX library under its renamed name velocity.AxisTrackers: the decompiled callers name it; it draws nothing.
package co.evlera.clog.velocity;

public class AxisTrackers {
    public Object lastEventTime;
    public Object x;
    public Object y;
}
