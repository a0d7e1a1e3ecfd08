/*
 * Runs a runtime permission request for a caller and reports back through
 * PermissionCallbacks.callbacks, keyed by the request code. Permissions and code come from intent
 * extras, and each result is classified before the registered callback gets the list and is
 * removed.
 */
package co.evlera.album.ui.common

import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import co.evlera.account.common.PermissionCallbacks
import co.evlera.account.common.PermissionState
import co.evlera.account.logging.LoggingHolder

class PermissionRequestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // A failure to lock portrait is ignored, so the request still proceeds.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Exception) {
            // Ignore
        }
        super.onCreate(savedInstanceState)

        val permissions = intent?.getStringArrayExtra("permissions") ?: arrayOf()
        val requestCode = intent?.getIntExtra("requestCode", -1) ?: -1

        // Missing extras skip the request, but an empty list still goes to any callback stored
        // under the code read, which is -1 when absent.
        if (permissions.isEmpty() || requestCode == -1) {
            finishWithResults(listOf())
        } else {
            ActivityCompat.requestPermissions(this, permissions, requestCode)
        }
    }

    @Deprecated("Deprecated in super.onRequestPermissionsResult")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only indices present in both arrays are paired, so an empty grantResults gives an empty
        // list.
        val size = minOf(grantResults.size, permissions.size)
        val results = (0 until size).map { index ->
            val result = grantResults[index]
            val permission = permissions[index]
            result to permission
        }.map { (result, permission) ->
            PermissionResult(
                permission = permission,
                resultState = when {
                    result == PackageManager.PERMISSION_GRANTED -> PermissionState.GRANTED
                    // A denial counts as temporary when the platform would still show a rationale,
                    // and as permanent otherwise.
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permission) -> PermissionState.DENIED_TEMPORARY
                    else -> PermissionState.DENIED_PERMANENTLY
                }
            )
        }

        finishWithResults(results)
    }

    private fun finishWithResults(results: List<PermissionResult>) {
        LoggingHolder.logger.log()
        val requestCode = intent?.getIntExtra("requestCode", -1) ?: -1
        PermissionCallbacks.callbacks[requestCode]?.invoke(results)
        // Removing the callback after invoking it means a code's callback is gone after one
        // delivery.
        PermissionCallbacks.callbacks.remove(requestCode)
        finish()
    }
}
