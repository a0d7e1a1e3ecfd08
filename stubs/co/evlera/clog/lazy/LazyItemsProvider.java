// Stand-in for a class of a Compose or AndroidX library under its renamed name lazy.LazyItemsProvider: the decompiled callers name it; it draws nothing.
package co.evlera.clog.lazy;

public interface LazyItemsProvider {
    default void Item(int a0, java.lang.Object a1, co.evlera.clog.actions.ComposerImpl a2, int a3) {}
}
