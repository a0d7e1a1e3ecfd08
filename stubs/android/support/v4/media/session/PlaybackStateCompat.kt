// Stand-in for the support library's PlaybackStateCompat: a session's playback state and position.
package android.support.v4.media.session

class PlaybackStateCompat(val state: Int = 0, val position: Long = 0L)
