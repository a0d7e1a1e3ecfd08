// Stand-in for the Kakao SDK's KakaoSdk (renamed sv.KakaoSdk): keeps the settings it is given.
package co.evlera.clog.sv

import android.content.Context

object KakaoSdk {
    var appKey: String? = null
        private set
    var customScheme: String? = null
        private set
    var loggingEnabled: Boolean = false
        private set

    @JvmStatic
    fun init(context: Context, appKey: String, customScheme: String? = null, loggingEnabled: Boolean = false) {
        this.appKey = appKey
        this.customScheme = customScheme
        this.loggingEnabled = loggingEnabled
    }
}
