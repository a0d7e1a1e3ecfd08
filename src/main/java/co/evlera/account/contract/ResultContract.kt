package co.evlera.account.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The scanner screen's result contracts, by kind: 2 asks for a permission (input: the permission;
 * result: granted or not), 3 opens this app's system settings page (no input; result: the result
 * code).
 */
class ResultContract(private val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val permission = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: Any?): Intent = when (kind) {
        2 -> permission.createIntent(context, input as String)
        else -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = when (kind) {
        2 -> permission.parseResult(resultCode, intent)
        else -> resultCode
    }

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? = when (kind) {
        2 -> permission.getSynchronousResult(context, input as String)?.let { SynchronousResult(it.value) }
        else -> null
    }
}
