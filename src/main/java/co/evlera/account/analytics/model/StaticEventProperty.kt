/*
 * Holds the client fields shared by every event. Device, OS and app values are filled on first
 * use, and the setters add user device id, network and service user id for every payload built
 * after the call.
 */
package co.evlera.account.analytics.model

import android.os.Build
import co.evlera.account.AppInfo
import co.evlera.account.defines.SupportLanguage
import java.util.Locale

internal object StaticEventProperty {
    private val staticFields = mutableMapOf<String, String>()

    init {
        staticFields["device_type"] = "Mobile App"
        staticFields["device_model"] = Build.MODEL
        staticFields["device_manufacturer"] = Build.MANUFACTURER
        staticFields["device_language"] =
            SupportLanguage.from(Locale.getDefault()).code
        staticFields["os_name"] = "Android"
        staticFields["os_version"] = Build.VERSION.RELEASE
        staticFields["app_version"] = AppInfo.appVersion
        staticFields["sdk_version"] = "4.3.2"
    }

    fun setUserDeviceId(deviceId: String? = null) {
        // Null is stored as an empty string, so the key is present after any call.
        staticFields["user_device_id"] = deviceId.orEmpty()
    }

    fun setNetwork(
        type: String? = null,
        operator: String? = null,
    ) {
        staticFields["network_type"] = type.orEmpty()
        staticFields["network_operator"] = operator.orEmpty()
    }

    fun setServiceUserId(userId: String? = null) {
        staticFields["service_user_id"] = userId.orEmpty()
    }

    fun toMap(): Map<String, String> {
        // Returns a copy, so a payload already built does not change when a setter runs later.
        return staticFields.toMap()
    }
}
