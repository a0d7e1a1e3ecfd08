/*
 * Adds Context helpers that share one preferences DataStore, read the app's label and report
 * whether the system UI is in dark mode.
 */
package co.evlera.account.extension

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Context 확장 함수
 */

/**
 * wev_account라는 이름으로 생성된 DataStore를 전역변수로 생성해둔다.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "wev_account")

fun Context.getAppName(): String {
    // Returns "Unknown" when the package manager cannot find this app's own package.
    return try {
        val applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo
        applicationInfo?.loadLabel(packageManager).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        "Unknown"
    }
}

fun Context.isOsThemeDark(): Boolean {
    val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
    uiModeManager?.let {
        val nightMode = uiModeManager.nightMode
        return when (nightMode) {
            UiModeManager.MODE_NIGHT_YES -> true        // 다크 모드
            // For auto or custom modes, masks the current configuration's uiMode to check whether
            // night mode is actually in effect.
            UiModeManager.MODE_NIGHT_AUTO, UiModeManager.MODE_NIGHT_CUSTOM -> resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            UiModeManager.MODE_NIGHT_NO -> false        // 라이트 모드
            else -> false
        }
    }
    // If there is no UiModeManager service, light mode is assumed.
    return false
}
