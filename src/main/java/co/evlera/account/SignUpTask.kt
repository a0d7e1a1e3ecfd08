/*
 * Starts the entry screen in a new task once provisioning has been fetched.
 */
package co.evlera.account

import android.content.Context
import android.content.Intent
import co.evlera.account.defines.StartDestination
import co.evlera.account.ui.scene.main.WAMainActivity

class SignUpTask(private val context: Context) {
    suspend fun invoke() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the given context may not be an activity.
        val intent = WAMainActivity.newInstance(context, StartDestination.ENTRY, true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        EvleraService.provisioningRepository.getProvisioning(true).collect(ProvisioningCollector(context, intent))
    }
}
