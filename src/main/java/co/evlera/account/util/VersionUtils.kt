/*
 * Reports whether the device runs API 24 or higher, or API 30 or higher; the annotations let lint
 * treat these calls as SDK checks.
 */
package co.evlera.account.util

import android.os.Build
import androidx.annotation.ChecksSdkIntAtLeast

internal object VersionUtils {
    @ChecksSdkIntAtLeast(Build.VERSION_CODES.N)
    fun isOverAPI24(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

    @ChecksSdkIntAtLeast(Build.VERSION_CODES.R)
    fun isOverAPI30(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
