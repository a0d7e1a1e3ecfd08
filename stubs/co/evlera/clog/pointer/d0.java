// Stand-in for a class of a Compose or AndroidX library under its renamed name pointer.d0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.pointer;

public class d0 {
    public static <T> T b(co.evlera.clog.t3.p a0, kotlin.Unit a1, Object a2) { return null; }
}
