// Stand-in for AndroidX DataStore's preferencesDataStore delegate (Android-only, not in the JVM artifacts): one real
// preferences DataStore (datastore-preferences-core) per name and application, in files/datastore/NAME.preferences_pb.
// The store handed out reads and writes the current application's store (a process has one; a host that builds a new
// application, such as a test run, gets a new store with it).
package androidx.datastore.preferences

import android.app.ActivityThread
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        private val stores = WeakHashMap<Context, DataStore<Preferences>>()
        @Volatile private var first: Context? = null

        private fun store(): DataStore<Preferences> {
            val app: Context = ActivityThread.currentApplication() ?: first!!
            return synchronized(stores) {
                stores.getOrPut(app) { PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/$name.preferences_pb") } }
            }
        }

        private val current = object : DataStore<Preferences> {
            override val data: Flow<Preferences> = flow { emitAll(store().data) }
            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
                store().updateData(transform)
        }

        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
            if (first == null) first = thisRef.applicationContext
            return current
        }
    }
