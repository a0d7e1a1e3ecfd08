// Stand-in for Firebase Crashlytics' settings JSON transforms merged by R8 (renamed transforms.VersionedTransform):
// reads the version and cache duration, and dates the settings from the clock.
package co.evlera.clog.transforms

import co.evlera.clog.settings.Settings
import co.evlera.clog.settings.SettingsTransform
import co.evlera.clog.time.ClockSource
import org.json.JSONObject

open class VersionedTransform(@JvmField val kind: Int, @JvmField val flag: Boolean) : SettingsTransform {
    override fun parse(clock: ClockSource, json: JSONObject): Settings? {
        val cacheDuration = json.optInt("cache_duration", 3600)
        val expiresAt = if (json.has("expires_at")) json.getLong("expires_at") else clock.currentTimeMillis() + cacheDuration * 1000L
        return Settings(expiresAt, json.optInt("settings_version", 0), cacheDuration, json)
    }
}
