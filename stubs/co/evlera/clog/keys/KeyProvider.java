// Stand-in for the per-index lambda of Compose foundation's items(list) (renamed keys.KeyProvider, a merged Function1;
// kind 25 = the content type of items[index]): no content type is given, so every item has the default (null).
package co.evlera.clog.keys;

import kotlin.jvm.functions.Function1;

public class KeyProvider implements Function1 {
    public final java.util.List items;
    public final int kind;

    public KeyProvider(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
