/*
 * Maps an Integer position to the id of the item at that position in the stored list. The kind
 * chooses the item type: Album, AlbumGroup, Media, Photocard, or Track for any kind above 3 or
 * below 0.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.content.Album;
import co.evlera.clog.content.AlbumGroup;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.content.Track;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemSelector implements Function1 {
    public final int kind;
    public final List items;

    public ListItemSelector(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        // A position outside 0 to size-1 makes List.get throw IndexOutOfBoundsException. A list
        // item of another type fails the cast with ClassCastException.
        int i2 = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return ((Album) list.get(i2)).albumId;
            case 1:
                return ((AlbumGroup) list.get(i2)).id;
            case 2:
                return ((Media) list.get(i2)).getId();
            case 3:
                return ((Photocard) list.get(i2)).id;
            default:
                return ((Track) list.get(i2)).id;
        }
    }
}
