// Stand-in for a class of another version that no caller here builds (albumplayer.ActionLambda's kind 8 edits its
// DataStore preferences): a history of keys, each filed in a string set named after its group, with a count and the last key.
package co.evlera.clog.history;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class KeyHistory {
    public static final Preferences.Key<String> LAST_KEY = new Preferences.Key<>("last_key");
    public static final Preferences.Key<Long> COUNT_KEY = new Preferences.Key<>("key_count");

    /** The set-valued entry that holds key, or null. */
    public Preferences.Key findEntry(MutablePreferences prefs, String key) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(key)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes key out of the set that holds it. */
    public void clearEntry(MutablePreferences prefs, String key) {
        Preferences.Key entry = findEntry(prefs, key);
        if (entry != null) {
            Set<Object> rest = new HashSet<>((Set<?>) prefs.get(entry));
            rest.remove(key);
            prefs.set(entry, rest);
        }
    }
}
