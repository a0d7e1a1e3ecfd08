// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.r: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public class r {
    public float A0;
    public co.evlera.clog.a4.p0 B0;
    public co.evlera.clog.a4.n0 C0;
    public co.evlera.clog.t1.o z0;
}
