// Stand-in for Compose foundation's LazyGridItemProvider under its renamed name grid.GridItemProvider: a lazy layout item
// provider (lazy.LazyItemsProvider); no grid is laid out here, so it holds no items.
package co.evlera.clog.grid;

public class GridItemProvider implements co.evlera.clog.lazy.LazyItemsProvider {
}
