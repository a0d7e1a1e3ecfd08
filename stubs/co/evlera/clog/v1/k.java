// Stand-in for a class of Compose foundation's gestures under its renamed name v1.k: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class k {
    public Object R0;
    public Object S0;
    public boolean j1() { return false; }
}
