package co.evlera.album.ui.main

import android.content.Intent
import android.view.View
import co.evlera.account.base.BaseViewModel
import co.evlera.account.event.Event
import co.evlera.account.main.MainViewModel
import co.evlera.album.R
import co.evlera.album.ui.splash.SplashActivity

// The old main screen's helpers, for the forms its calls take.

/** The main screen's view model members, read through the activity's view model. */
internal val BaseViewModel.loading get() = (this as MainViewModel).loading
internal val BaseViewModel.pageState get() = (this as MainViewModel).pageState
internal val BaseViewModel.qrEvent get() = (this as MainViewModel).qrEvent
internal val BaseViewModel.qrEnabled get() = (this as MainViewModel).qrEnabled
internal val BaseViewModel.offlineState get() = (this as MainViewModel).offlineState
internal suspend fun BaseViewModel.loadAlbums() = (this as MainViewModel).loadAlbums()

/**
 * The main screen's observers: 0 the loading state (the progress dialog), 1 a QR switch event (its value becomes the
 * switch's state), 2 the QR switch (kept by the view model), 3 the player's state (the player container shows while
 * there is a player), 4 the offline state (the offline view).
 */
class MainObserver(private val activity: MainActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> if (value == true) activity.showProgress() else activity.hideProgress()
            1 -> (value as? Event<*>)?.getContentIfNotHandled()?.let { activity.viewModel.qrEnabled.value = it as Boolean }
            2 -> Unit
            3 -> activity.findViewById<View>(R.id.playerContainer)?.visibility = if (value != null) View.VISIBLE else View.GONE
            else -> activity.binding.offlineView.visibility = if (value == true) View.VISIBLE else View.GONE
        }
    }
}

/** Sends the user through the splash screen first (the main screen was opened before it). */
object Redirector {
    @JvmStatic
    fun redirectToSplash(activity: MainActivity) {
        activity.startActivity(Intent(activity, SplashActivity::class.java).setData(activity.intent?.data))
        activity.finish()
    }
}
