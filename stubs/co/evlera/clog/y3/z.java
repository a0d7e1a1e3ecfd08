// Stand-in for a class of a Compose or AndroidX library under its renamed name y3.z: the decompiled callers name it; it draws nothing.
package co.evlera.clog.y3;

public class z {
    /** isAttached. */
    public boolean X;
    public co.evlera.clog.t3.o a_2;
    public <T> T S0() { return null; }
    public void T0() {}
    public static <T> T V0(java.lang.Object a0) { return null; }
}
