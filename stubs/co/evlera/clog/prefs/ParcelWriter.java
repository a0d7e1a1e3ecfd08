// Stand-in for DataStore Preferences' "value or default" read under its renamed name prefs.ParcelWriter.getOrDefault.
package co.evlera.clog.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static Object getOrDefault(Preferences prefs, Preferences.Key key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
