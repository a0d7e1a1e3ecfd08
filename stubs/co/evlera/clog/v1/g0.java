// Stand-in for a class of Compose foundation's gestures under its renamed name v1.g0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class g0 {
    public long a;
    public boolean b;
}
