// Stand-in for a class of Compose UI's layout under its renamed name p4.q0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.p4;

public class q0 {
    public <T> T j0(float a0) { return null; }
    public <T> T u0(int a0, int a1, java.util.Map a2, Object a3) { return null; }
}
