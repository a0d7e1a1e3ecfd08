// Stand-in for Compose foundation's SkippableItem (renamed lazylayout.LazyItemComposables.itemContent): composes the
// provider's item at the index; the provider stand-ins here hold no content, so it composes nothing.
package co.evlera.clog.lazylayout;

public final class LazyItemComposables {
    private LazyItemComposables() {
    }

    public static void itemContent(LazyItemsProvider provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}
