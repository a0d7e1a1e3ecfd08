package co.evlera.account.maintenance

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.coroutines.Continuation

/**
 * The maintenance screen's retry: closes the maintenance screen and starts the app again from its
 * launcher activity, whose start-up checks the service state anew.
 */
class RetryAction(
    private val fragment: Fragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val activity = fragment.activity ?: return
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
            activity.startActivity(it)
        }
        activity.finish()
    }
}
