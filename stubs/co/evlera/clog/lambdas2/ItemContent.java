// Stand-in for a composable item lambda under a renamed name (lambdas2.ItemContent): the item it shows and its kind.
package co.evlera.clog.lambdas2;

public class ItemContent {
    public final Object item;
    public final int kind;

    public ItemContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
