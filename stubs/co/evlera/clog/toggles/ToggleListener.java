// Stand-in for a toggle listener of another version (renamed toggles.ToggleListener), that no caller here builds: its store keeps a
// flag per key.
package co.evlera.clog.toggles;

import java.util.HashMap;
import java.util.Map;

public class ToggleListener {
    public final Store store = new Store();

    public static class Store {
        public final Map<Object, Object> values = new HashMap<>();

        public void put(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
