// Stand-in for ExoPlayer 2's PlayerView: like StyledPlayerView, a plain view that holds the player it shows; it draws
// no video and no controls.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.util.AttributeSet

open class PlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    StyledPlayerView(context, attrs, defStyleAttr)
