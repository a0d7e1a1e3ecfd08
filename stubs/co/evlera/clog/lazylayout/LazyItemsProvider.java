// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed lazylayout.LazyItemsProvider).
package co.evlera.clog.lazylayout;

public interface LazyItemsProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
