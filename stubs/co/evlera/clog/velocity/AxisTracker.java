// Stand-in for a class of a Compose or AndroidX library under its renamed name velocity.AxisTracker: the decompiled callers name it; it draws nothing.
package co.evlera.clog.velocity;

public class AxisTracker {
    public Object index;
    public Object[] samples = new Object[20];
}
