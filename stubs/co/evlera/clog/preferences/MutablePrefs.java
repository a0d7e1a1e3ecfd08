// Stand-in for DataStore's MutablePreferences (renamed preferences.MutablePrefs): values by key over a LinkedHashMap.
package co.evlera.clog.preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePrefs {
    private final LinkedHashMap<PrefKey, Object> values = new LinkedHashMap<>();

    /** A copy, so entries may be removed or set while it is iterated (raw, as the callers iterate it). */
    @SuppressWarnings("rawtypes")
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object remove(PrefKey key) {
        return values.remove(key);
    }

    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }
}
