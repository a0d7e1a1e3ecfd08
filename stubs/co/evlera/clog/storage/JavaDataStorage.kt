// Stand-in for AndroidX DataStore's Java-facing wrapper (renamed storage.JavaDataStorage): the preferences store it
// wraps (dataStore) and the flag of an edit in progress (editing); EditTransform is its edit block: it copies the
// preferences, hands the mutable copy to the caller's transform and returns the copy.
package co.evlera.clog.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

class JavaDataStorage(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val editing = AtomicBoolean(false)
}

class EditTransform(private val transform: (Any?) -> Any?, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        transform(copy)
        return copy
    }
}
