// Stand-in for a class of a Compose or AndroidX library under its renamed name y3.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.y3;

public class f extends co.evlera.clog.t3.o {
    public <T> T b0(Object a0) { return null; }
}
