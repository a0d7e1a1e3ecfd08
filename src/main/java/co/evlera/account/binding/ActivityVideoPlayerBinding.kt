package co.evlera.account.binding

import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * View binding of activity_video_player (VideoPlayerActivity): the player view under the root.
 */
class ActivityVideoPlayerBinding(
    private val rootView: ConstraintLayout,
    @JvmField val videoView: StyledPlayerView,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
