// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (renamed e7.a; made by dd.p.b0, Android-only):
// one preferences DataStore per name, handed on to the preferencesDataStore stand-in.
package co.evlera.clog.e7

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

class a(@JvmField val a: String) {
    private val delegate = preferencesDataStore(a)

    fun getValue(property: Any?, context: Context): DataStore<Preferences> =
        delegate.getValue(context, property as KProperty<*>)
}
