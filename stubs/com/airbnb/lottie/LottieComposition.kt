// Stand-in for Lottie's LottieComposition: holds what it was loaded from; nothing is parsed or drawn.
package com.airbnb.lottie

class LottieComposition(val source: Any) {
    /** A stand-in composition has no frames, so playback ends at once. */
    val duration: Float get() = 0f
}
