// Stand-ins for Firebase Crashlytics' settings and its JSON transform (renamed settings.Settings,
// settings.SettingsTransform): crash reporting is not here; the settings keep what the JSON says.
package co.evlera.clog.settings

import co.evlera.clog.time.ClockSource
import org.json.JSONObject

class Settings(
    @JvmField val expiresAtMillis: Long,
    @JvmField val settingsVersion: Int,
    @JvmField val cacheDurationSeconds: Int,
    @JvmField val json: JSONObject,
)

interface SettingsTransform {
    fun parse(clock: ClockSource, json: JSONObject): Settings?
}
