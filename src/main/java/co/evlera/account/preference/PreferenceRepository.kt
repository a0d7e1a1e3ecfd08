package co.evlera.account.preference

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's preferences file (the one PreferenceStore keeps the device id in), read and written off the main thread. */
class PreferenceRepository(context: Context) {
    val preferences = Preferences(context.applicationContext.getSharedPreferences("evlera_album", Context.MODE_PRIVATE))

    class Preferences(private val shared: android.content.SharedPreferences) {
        /** A snapshot of the stored text values by key. */
        suspend fun read(): Map<String, String?> = withContext(Dispatchers.IO) {
            shared.all.mapValues { it.value?.toString() }
        }

        suspend fun write(key: String, value: String?) = withContext(Dispatchers.IO) {
            shared.edit().putString(key, value).commit()
        }
    }
}
