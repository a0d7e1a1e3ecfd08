package co.evlera.album.ui.splash

import co.evlera.account.AppInfo
import co.evlera.account.base.BaseViewModel
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.EvleraToken
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// The splash screen's old helpers, for the forms its calls take.

/** The splash's event handlers: kind 0 routes on (by the link the screen was opened with), kind 1 shows or hides the loading state. */
class SplashRouter(private val activity: SplashActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> SplashActivity.routeByScheme(activity)
            else -> if (value == true) activity.showProgress() else activity.hideProgress()
        }
    }
}

/** Whether the account SDK's app information is set up (its service id is given). */
val AppInfo.isReady: Boolean
    get() = serviceId.isNotEmpty()

/** Prepares the signed-in session: when the account holds a token, it is refreshed (a failure leaves the old one). */
@Suppress("UNUSED_PARAMETER")
suspend fun prepareSession(viewModel: BaseViewModel) {
    if (!EvleraAccountClient.hasEvleraToken()) return
    suspendCancellableCoroutine { continuation ->
        EvleraAccountClient.refreshToken(null, object : EvleraAccountListener.RefreshTokenListener {
            override fun onSuccess(evleraToken: EvleraToken, statusCode: Int, responseBody: String?) {
                if (continuation.isActive) continuation.resume(Unit)
            }

            override fun onError(exception: Exception, statusCode: Int, errorBody: String?) {
                if (continuation.isActive) continuation.resume(Unit)
            }
        })
    }
}

/** Goes on from the splash to the main screen. */
suspend fun startNextScreen(activity: SplashActivity) {
    activity.openMain()
}
