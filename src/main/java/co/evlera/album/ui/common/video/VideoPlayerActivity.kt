/*
 * Plays one video full screen. createBinding requires a StyledPlayerView. initView builds a
 * VideoPlayer, attaches it to that view, and registers this activity and a PlayerEventListener on
 * it. observeData copies the intent extras into the VideoPlayerViewModel and sets its media URI.
 * The view model also carries the playback position: onPause stores it and onResume seeks back to
 * it. onDestroy releases the player.
 */
package co.evlera.album.ui.common.video

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.Player
import co.evlera.account.util.WindowUtils
import co.evlera.account.observer.ObserverWrapper
import co.evlera.account.player.PlayerStateListener
import co.evlera.account.player.PlayerBuilder
import co.evlera.account.player.VideoPlayer
import co.evlera.album.ui.common.video.EventObserver
import co.evlera.account.track.TrackParameters
import co.evlera.account.tracking.PlaybackEvent
import co.evlera.account.analytics.EventTracker as Analytics
import co.evlera.account.binding.ActivityVideoPlayerBinding
import co.evlera.account.base.VideoError
import co.evlera.account.video.PlayerEventListener
import co.evlera.album.ui.common.video.PlayerTouchListener
import co.evlera.account.video.VideoPlayerViewModel
import co.evlera.account.view.ViewFinder
import co.evlera.account.y2.a
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity
import com.google.android.exoplayer2.ui.StyledPlayerView

class VideoPlayerActivity : BaseActivity<ActivityVideoPlayerBinding, VideoPlayerViewModel>(), PlayerStateListener {

    /**
     * The player stays null until initView builds it; every later use goes through a safe call, so
     * lifecycle callbacks tolerate its absence.
     */
    var player: VideoPlayer? = null

    val trackParameters = TrackParameters(3, 0, 1, 1, 0)

    override fun createBinding(): a {
        val view = LayoutInflater.from(this).inflate(R.layout.activity_video_player, null, false)
        val videoView = ViewFinder.findChildView<StyledPlayerView>(view, R.id.videoView)
        if (videoView == null) {
            val resourceName = view.resources.getResourceName(R.id.videoView)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        return ActivityVideoPlayerBinding(view as ConstraintLayout, videoView)
    }

    override fun initView() {
        val videoView = binding.videoView

        player = PlayerBuilder(this)
            .build()
            .apply {
                setTrackParameters(trackParameters, true)
                prepare()
                // playWhenReady is set only when the player is not yet ready right after prepare.
                if (!isReady) {
                    controller.setPlayWhenReady(true)
                }
            }

        videoView.player = player
        player?.listeners?.add(this)

        // Each lookup is a safe call, so if either control is absent, no touch listener is
        // attached and nothing fails.
        videoView.findViewById<ViewGroup>(R.id.exo_center_controls)
            ?.findViewById<ImageButton>(R.id.exo_play_pause)
            ?.setOnTouchListener(PlayerTouchListener(this))

        player?.let {
            val eventListener = PlayerEventListener(this)
            it.eventDispatcher.listeners.add(eventListener)
        }
    }

    /**
     * Only buffering and ready change the progress indicator; any other state leaves it as it is.
     */
    override fun onPlayerStateChanged(state: Int) {
        when (state) {
            Player.STATE_BUFFERING -> showProgress()
            Player.STATE_READY -> hideProgress()
        }
    }

    override fun observeData() {
        (viewModel as VideoPlayerViewModel).mediaUri.observe(this, ObserverWrapper(2, EventObserver(this, 9)))
        (viewModel as VideoPlayerViewModel).apply {
            // A missing extra yields the default -1, and takeIf turns that into null; an extra
            // actually equal to -1 is stored as null as well.
            albumId = intent?.getLongExtra("albumId", -1)?.takeIf { it != -1L }
            title = intent?.getStringExtra("title")
            mediaId = intent?.getLongExtra("mediaId", -1)?.takeIf { it != -1L }
            artistId = intent?.getLongExtra("artistId", -1)?.takeIf { it != -1L }
            // If Uri.parse throws, a VideoError is reported and null is passed to setMediaUri
            // instead of a URI.
            mediaUri.setMediaUri(
                try {
                    Uri.parse(intent?.getStringExtra("url"))
                } catch (e: Exception) {
                    reportError(VideoError)
                    null
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 30 and above use the insets controller to hide the status bar; older versions fall
        // back to immersive and fullscreen system UI flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowUtils.enableEdgeToEdge(window)
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released first and then cleared.
        player?.also {
            it.release()
            it.clear()
        }
    }

    override fun onPause() {
        super.onPause()
        // The position is saved before playback is stopped, and clearing playWhenReady pauses the
        // player without releasing it.
        player?.also {
            (viewModel as VideoPlayerViewModel).playbackPosition = it.currentPosition
            it.playWhenReady = false
        }
    }

    override fun onResume() {
        super.onResume()
        (viewModel as VideoPlayerViewModel).apply {
            // Playback is logged on every resume, including the first, using whatever ids the view
            // model holds at that moment.
            Analytics.logPlayback(PlaybackEvent(albumId, title, mediaId, artistId))
        }
        player?.apply {
            // A stored position of -1 skips both the seek and the explicit play. For example,
            // pausing at 12000 ms stores 12000, and the next resume calls seekTo(5, 12000) and
            // then play.
            if ((viewModel as VideoPlayerViewModel).playbackPosition != -1L) {
                seekTo(5, (viewModel as VideoPlayerViewModel).playbackPosition)
                play()
            }
        }
    }
}
