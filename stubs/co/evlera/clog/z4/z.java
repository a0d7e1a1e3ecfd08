// Stand-in for a class of a Compose or AndroidX library under its renamed name z4.z: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z4;

public class z {
    public void d(co.evlera.clog.z4.y a0, float a1) {}
    public void d(Object a0, Object a1) {}
}
