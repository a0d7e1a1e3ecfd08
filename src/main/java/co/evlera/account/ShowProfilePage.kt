package co.evlera.account

import android.content.Context
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.ProfilePageAnchoring
import co.evlera.account.ui.bridge.CustomTabBridgeActivity
import androidx.lifecycle.LifecycleOwner

internal suspend fun showProfilePageBody(
    listener: EvleraAccountListener.ShowProfilePageListener,
    lifecycleOwnerHolder: LifecycleOwner,
    context: Context,
    anchoring: ProfilePageAnchoring?,
) {
    // validate accessToken
    EvleraService.requireAccessToken()
    // pause the app start check while the profile page is open
    EvleraService.pauseAppStartCheck()

    // callbacks from the custom tab bridge
    val customTabBridgeListener =
        object : CustomTabBridgeActivity.Listener {
            // The app start check paused above is resumed here, because this error path does not
            // go through onProfilePageFinished.
            override fun onError(exception: Exception) {
                listener.onError(exception)
                EvleraService.resumeAppStartCheck()
            }

            override fun onFinish() {
                EvleraService.onProfilePageFinished(lifecycleOwnerHolder, listener)
            }
        }

    // Every provisioning emission runs this block, so each emitted value opens the profile page
    // again.
    EvleraService.provisioningRepository.getProvisioning(true).collect {
        // show the profile page once provisioning has been loaded
        EvleraService.showProfilePage(context, anchoring, customTabBridgeListener)
    }
}
