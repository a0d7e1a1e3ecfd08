// Stand-in for Compose foundation's LazyStaggeredGridItemProvider under its renamed name staggered.StaggeredItemProvider: a lazy
// layout item provider (lazy.LazyItemsProvider); no staggered grid is laid out here, so it holds no items.
package co.evlera.clog.staggered;

public class StaggeredItemProvider implements co.evlera.clog.lazy.LazyItemsProvider {
}
