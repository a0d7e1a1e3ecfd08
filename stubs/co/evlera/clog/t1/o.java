// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.o: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public class o {
    public co.evlera.clog.a4.f a;
    public co.evlera.clog.a4.a b;
    public co.evlera.clog.c4.b c;
    public co.evlera.clog.a4.h d;
}
