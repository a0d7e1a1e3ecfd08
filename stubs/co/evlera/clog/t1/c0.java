// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.c0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public interface c0 extends co.evlera.clog.t1.f {
}
