// Stand-in for AndroidX DataStore's edit function under its renamed name util2.x (x.D), with the renamed
// MutablePreferences members its callers use; hands on to AndroidX DataStore (datastore-preferences-core).
package co.evlera.clog.util2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.MutablePreferencesAccess
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object x {
    /** Compose UI's Density(context), merged under this name: the density and font scale of the context's resources. */
    @JvmStatic
    fun b(context: android.content.Context): co.evlera.clog.o5.d =
        co.evlera.clog.o5.d(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

    /** edit: one atomic change of the stored preferences; returns the preferences as stored. */
    @JvmStatic
    suspend fun D(dataStore: DataStore<Preferences>, transform: suspend (Editor) -> Unit): Preferences =
        dataStore.edit { transform(Editor(it)) }

    /** The MutablePreferences handed to an edit, under its renamed members. */
    class Editor(private val prefs: MutablePreferences) {
        /** checkNotFrozen. */
        fun c() = MutablePreferencesAccess.checkNotFrozen(prefs)

        /** The preferences map. */
        val a: MutableMap<Preferences.Key<*>, Any> get() = MutablePreferencesAccess.map(prefs)

        /** remove(key). */
        fun <T> d(key: Preferences.Key<T>): T = prefs.remove(key)

        /** set(key, value). */
        fun <T> e(key: Preferences.Key<T>, value: T) {
            prefs[key] = value
        }
    }
}
