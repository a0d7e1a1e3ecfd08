// Stand-in for Compose foundation's pager page-scroll semantics action (renamed items.ItemCallback; mode 0 page up,
// 1 page down, 2 page left, 3 page right): with no layout there is no next page, so the action reports it did nothing.
package co.evlera.clog.items;

public final class ItemCallback implements kotlin.jvm.functions.Function0<Boolean> {
    public final ItemCollection state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int mode;

    public ItemCallback(ItemCollection state, kotlinx.coroutines.CoroutineScope scope, int mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
