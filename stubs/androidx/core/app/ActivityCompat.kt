// Stand-in for AndroidX core's ActivityCompat: hands on to the platform Activity calls.
package androidx.core.app

import android.app.Activity

object ActivityCompat {
    @JvmStatic fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) = activity.requestPermissions(permissions, requestCode)
    @JvmStatic fun shouldShowRequestPermissionRationale(activity: Activity, permission: String): Boolean = activity.shouldShowRequestPermissionRationale(permission)
    @JvmStatic fun finishAffinity(activity: Activity) = activity.finishAffinity()
}
