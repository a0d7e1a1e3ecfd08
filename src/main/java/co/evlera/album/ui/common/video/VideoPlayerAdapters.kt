package co.evlera.album.ui.common.video

import android.annotation.SuppressLint
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import co.evlera.account.analytics.EventTracker
import co.evlera.account.tracking.PlaybackEvent

// The video screen's old helpers, for the forms its calls take.

/**
 * The screen's observers (kind 9: the view model's video address): a new address goes to the screen's player, which
 * then prepares it.
 */
class EventObserver(private val activity: VideoPlayerActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 9) {
            activity.player?.apply {
                setMediaUri(value as Uri?)
                prepare()
            }
        }
    }
}

/** The play/pause button's touch: on release, it plays a paused video and pauses a playing one. */
class PlayerTouchListener(private val activity: VideoPlayerActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            activity.player?.apply { playWhenReady = !playWhenReady }
        }
        return true
    }
}

/** Reports a video's playback through the screens' tracker. */
fun EventTracker.logPlayback(event: PlaybackEvent) = track(event)
