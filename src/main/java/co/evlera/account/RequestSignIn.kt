package co.evlera.account

import android.content.Context
import android.content.Intent
import co.evlera.account.defines.StartDestination
import co.evlera.account.ui.scene.main.WAMainActivity

/**
 * Starts the sign-in process for the user with the specified [Context].
 *
 * This function requests provisioning and, for each emitted provisioning response,
 * starts the [WAMainActivity] activity with the entry destination.
 */
suspend fun requestSignIn(context: Context) {
    // NEW_TASK lets a non-Activity context start it. SINGLE_TOP with CLEAR_TOP reuses an existing
    // instance instead of stacking copies.
    val intent = WAMainActivity
        .newInstance(context, StartDestination.ENTRY, false)
        .addFlags(
            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )

    EvleraService.provisioningRepository.getProvisioning(true)
        .collect {
            // Every emission starts the same intent again.
            context.startActivity(intent)
        }
}
