/*
 * Takes an index, reads that element of the list, and returns null. An index outside the list
 * throws IndexOutOfBoundsException, and all three kinds behave the same.
 */
package co.evlera.clog.albumplayer;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemGetter implements Function1 {
    public final int $kind;
    public final List<ListItem> $repairedItems;

    public ItemGetter(int i, List list) {
        this.$kind = i;
        this.$repairedItems = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                // The Number argument is cut to an int before the lookup, and the element read is
                // discarded.
                this.$repairedItems.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$repairedItems.get(((Number) obj).intValue());
                return null;
            default:
                this.$repairedItems.get(((Number) obj).intValue());
                return null;
        }
    }
}
