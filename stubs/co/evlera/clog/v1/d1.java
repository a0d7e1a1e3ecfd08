// Stand-in for a class of Compose foundation's gestures under its renamed name v1.d1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class d1 {
    public static co.evlera.clog.fn.a0 a = null;
}
