// Stand-in for an index-keyed store of another version (renamed items.ItemStore), that no caller here builds (gesture2.ComposeLambda
// kind 9 puts semantics entries in it by index).
package co.evlera.clog.items;

import java.util.HashMap;
import java.util.Map;

public class ItemStore {
    public final Map<Integer, Object> entries = new HashMap<>();

    public void put(int index, Object entry) {
        entries.put(index, entry);
    }
}
