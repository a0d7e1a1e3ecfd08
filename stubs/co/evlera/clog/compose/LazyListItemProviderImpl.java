// Stand-in for Compose foundation's LazyListItemProviderImpl of another version (compose.ComposeLambda2 kind 0 reads it; no
// caller here builds one): the interval content (itemSource, a compose.ItemSource) and the item scope handed to each item.
package co.evlera.clog.compose;

public class LazyListItemProviderImpl {
    public final ItemSource itemSource;
    public final Object itemFactory;

    public LazyListItemProviderImpl(ItemSource itemSource, Object itemFactory) {
        this.itemSource = itemSource;
        this.itemFactory = itemFactory;
    }
}
