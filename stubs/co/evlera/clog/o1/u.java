// Stand-in for a class of Compose animation under its renamed name o1.u: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o1;

public class u {
    public void put(co.evlera.clog.f5.h0 a0, co.evlera.clog.f5.k0 a1) {}
    public void remove(co.evlera.clog.f5.h0 a0) {}
}
