// Stand-in for the support library's MediaSessionCompat names the old player service reads: the session token
// (with the session's extra binder, null when the session has none) and the session binder's callback registry.
package android.support.v4.media.session

class MediaSessionCompat {
    class Token(@JvmField val extraBinder: IMediaSession? = null)
}

/** The session's binder: the controllers' callbacks registered with it. */
interface IMediaSession {
    fun registerCallbackListener(callback: Any)
}
