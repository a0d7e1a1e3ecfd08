package co.evlera.account.video

import co.evlera.account.base.VideoError
import co.evlera.account.player.VideoPlayer
import co.evlera.album.ui.base.BaseActivity

/** The video screen's player event listener: a player error is reported to the screen's view model as its video error. */
class PlayerEventListener(private val activity: BaseActivity<*, *>) : VideoPlayer.EventListener {
    override fun onPlayerError(error: Exception) {
        (activity.viewModel as? VideoPlayerViewModel)?.reportError(VideoError)
    }
}
