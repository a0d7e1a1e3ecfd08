// Stand-in for Compose foundation's LazyLayoutPinnableItem (renamed lazy.LazyPinning): pinning needs a layout, so PinnableItem
// composes its content straight away.
package co.evlera.clog.lazy;

public class LazyPinning {
    public static void PinnableItem(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
