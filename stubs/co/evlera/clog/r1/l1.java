// Stand-in for a class of Compose animation core under its renamed name r1.l1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.r1;

public class l1 {
    public Object a_2;
    public Object d;
    public co.evlera.clog.actions.g1 g;
    public Object h;
    public <T> T b() { return null; }
    public boolean h() { return false; }
    public void i(long a0, boolean a1) {}
    public void o(long a0) {}
}
