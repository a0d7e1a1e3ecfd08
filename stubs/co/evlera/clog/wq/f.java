// Stand-in for a class of a Compose or AndroidX library under its renamed name wq.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.wq;

public class f {
    public static <T> T t(java.lang.String a0) { return null; }
}
