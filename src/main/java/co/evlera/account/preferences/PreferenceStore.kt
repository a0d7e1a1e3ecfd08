package co.evlera.account.preferences

import android.content.Context
import java.util.UUID

/** The app's preferences: the device's id, made once and kept. */
class PreferenceStore(context: Context) {
    private val preferences = context.getSharedPreferences("evlera_album", Context.MODE_PRIVATE)

    @Volatile
    var deviceId: String? = null
        private set

    /** Reads the device id, making and keeping one the first time. */
    suspend fun loadDeviceId(): String {
        val id = preferences.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY_DEVICE_ID, it).apply()
        }
        deviceId = id
        return id
    }

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
    }
}
