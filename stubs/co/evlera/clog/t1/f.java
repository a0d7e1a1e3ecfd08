// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public interface f {
    Object E0 = null;
    Object F0 = null;
}
