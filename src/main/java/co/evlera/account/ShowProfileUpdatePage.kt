/*
 * Opens the main activity on the nickname screen, not as sign-up, once provisioning is fetched.
 */
package co.evlera.account

import android.content.Context
import android.content.Intent
import co.evlera.account.defines.StartDestination
import co.evlera.account.ui.scene.main.WAMainActivity

internal suspend fun showProfileUpdatePageBody(context: Context) {
    // NEW_TASK allows launching from a non-activity context.
    val intent = WAMainActivity
        .newInstance(context, StartDestination.NICKNAME, signUp = false)
        .addFlags(
            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK,
        )
    // Starts the activity once per value the provisioning flow emits.
    EvleraService.provisioningRepository.getProvisioning(true).collect { context.startActivity(intent) }
}
