// Stand-in for a list-item sequence of another version (renamed items.ItemSequence) that no caller here builds (storage.CallbackTask
// kind 5): snapshot gives a copy of its items.
package co.evlera.clog.items;

import java.util.ArrayList;
import java.util.List;

public class ItemSequence {
    public final List<Object> items = new ArrayList<>();

    public List<Object> snapshot() {
        return new ArrayList<>(items);
    }
}
