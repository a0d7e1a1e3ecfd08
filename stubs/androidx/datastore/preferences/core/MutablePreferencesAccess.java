// Access to AndroidX DataStore MutablePreferences members that the library keeps internal to Kotlin callers (their
// JVM methods are public): the live preferences map and the frozen check, which util2.x's renamed edit hands on.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferencesAccess {
    private MutablePreferencesAccess() {}

    public static Map<Preferences.Key<?>, Object> map(MutablePreferences prefs) {
        return prefs.getPreferencesMap$datastore_preferences_core();
    }

    public static void checkNotFrozen(MutablePreferences prefs) {
        prefs.checkNotFrozen$datastore_preferences_core();
    }
}
