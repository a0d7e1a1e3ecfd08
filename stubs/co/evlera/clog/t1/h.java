// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.h: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public class h {
    public void c(long a0, java.lang.Object a1, java.lang.Object a2) {}
}
