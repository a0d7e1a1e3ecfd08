// Stand-in for a class of Compose UI's text under its renamed name b5.h0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class h0 {
    public co.evlera.clog.f5.z c;
    public co.evlera.clog.f5.v d;
    public co.evlera.clog.f5.w e_2;
    public co.evlera.clog.f5.o f;
}
