// Stand-in for a list-item helper of another version (renamed items.ItemDefaults) that no caller here builds (storage.CallbackTask
// kind 5): pick gives the first element of the snapshot, or null.
package co.evlera.clog.items;

import java.util.List;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    public static Object pick(Object snapshot) {
        return snapshot instanceof List && !((List<?>) snapshot).isEmpty() ? ((List<?>) snapshot).get(0) : null;
    }
}
