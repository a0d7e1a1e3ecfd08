// Stand-in for Firebase Analytics' long preference under a renamed name (prefs.LongPreference): a long kept in
// SharedPreferences under its key, read once and then served from memory.
package co.evlera.clog.prefs;

import android.content.SharedPreferences;

public class LongPreference {
    public final SharedPreferences preferences;
    public final String key;
    public final long defaultValue;
    private boolean loaded;
    private long value;

    public LongPreference(SharedPreferences preferences, String key, long defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        if (!loaded) {
            loaded = true;
            value = preferences.getLong(key, defaultValue);
        }
        return value;
    }

    public void set(long newValue) {
        preferences.edit().putLong(key, newValue).apply();
        value = newValue;
        loaded = true;
    }
}
