// Stand-in for Firebase Analytics' stored state under a renamed name (model.StoredState): the last stored URI and the
// time it was stored, in SharedPreferences.
package co.evlera.clog.model;

import android.content.SharedPreferences;

public class StoredState {
    public final StringPreference storedUri;
    public final co.evlera.clog.prefs.LongPreference storedUriTime;

    public StoredState(SharedPreferences preferences) {
        this.storedUri = new StringPreference(preferences, "stored_uri");
        this.storedUriTime = new co.evlera.clog.prefs.LongPreference(preferences, "stored_uri_time", 0L);
    }

    /** A string kept in SharedPreferences under its key. */
    public static class StringPreference {
        public final SharedPreferences preferences;
        public final String key;

        public StringPreference(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public String get() {
            return preferences.getString(key, null);
        }

        public void set(String value) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
