// Stand-in for a class of a Compose or AndroidX library under its renamed name lazy.LazyItemContent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lazy;

public class LazyItemContent {
    public static void a(co.evlera.clog.lazy.ItemOwner a0, co.evlera.clog.lazy.ItemKey a1, java.lang.Object a2, java.lang.Object a3, co.evlera.clog.lazy.ItemState a4, co.evlera.clog.actions.Composer a5, int a6) {}
}
