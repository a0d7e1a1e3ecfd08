// Stand-in for a class of another version that no caller here builds (itemlist.ItemListKt, whose restart is a merged kind of
// albumplayer.ComposeLambdaWrapper that nothing here builds): ItemList composes nothing.
package co.evlera.clog.itemlist;

public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(co.evlera.clog.ui.Modifier3 modifier, java.util.ArrayList items, co.evlera.clog.items.ItemCollection collection,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
