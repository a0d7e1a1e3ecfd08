// Stand-in for ExoPlayer 2's StyledPlayerView: a plain view that holds the player it shows; it draws no video and
// no controls (the layout gives it its control views as children).
package com.google.android.exoplayer2.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class StyledPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    var player: Any? = null
}
