// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed lazy.LazyItemsProvider): item count, keys, content types,
// indices and the item composable (defaults: no items).
package co.evlera.clog.lazy;

public interface LazyItemsProvider {
    default int getItemCount() {
        return 0;
    }

    default Object getKey(int index) {
        return index;
    }

    default Object getContentType(int index) {
        return null;
    }

    default int getIndex(Object key) {
        return -1;
    }

    default void Item(int index, Object key, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
