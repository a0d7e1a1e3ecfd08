// Stand-in for a class of a Compose or AndroidX library under its renamed name l4.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.l4;

public class f {
    /** The popup's modifier for its position provider: no layout here, so the modifier as it is. */
    public static co.evlera.clog.t3.p a(co.evlera.clog.t3.m a0, co.evlera.clog.bottomsheet.PopupPositionProvider a1, Object a2) { return a0; }

    /** nestedScroll(modifier, connection, dispatcher): no scrolling here, so the modifier as it is. */
    public static co.evlera.clog.t3.p a(co.evlera.clog.t3.p modifier, co.evlera.clog.l4.a connection, Object dispatcher) { return modifier; }
}
