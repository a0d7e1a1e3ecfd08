// Stand-in for a class of a Compose or AndroidX library under its renamed name y3.h: the decompiled callers name it; it draws nothing.
package co.evlera.clog.y3;

public class h {
    public co.evlera.clog.y3.n a;
    public co.evlera.clog.o1.k0 c;
    public co.evlera.clog.o1.k0 d;
    public Object e;
}
