// Stand-in for Compose foundation's inline-content measuring under a renamed name (offline.PlacementUtils): pairs each
// placeable of the list with the offset producer (nothing is measured here); null for a null list.
package co.evlera.clog.offline;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static ArrayList collect(List items, Function0 offsets) {
        if (items == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item instanceof co.evlera.clog.layout.PlacedItem) {
                result.add(new Pair(item, offsets));
            }
        }
        return result;
    }
}
