// Stand-in for the support library's MediaControllerCompat implementation for API 21 and later: the framework
// controller (its callbacks registered with their handlers), the lock, the session token, the callbacks registered
// through the session's extra binder and those waiting for it. No session is reached.
package android.support.v4.media.session

import android.content.Context
import android.os.Handler

class MediaControllerImplApi21(context: Context, token: MediaSessionCompat.Token) {
    @JvmField val mControllerFwk = FrameworkController(context)
    @JvmField val mLock = Any()
    @JvmField val mSessionToken = token
    @JvmField val mCallbackMap = HashMap<Any, Any>()
    @JvmField val mPendingCallbacks = ArrayList<Any>()

    /** The framework controller: the callbacks registered with it, each with its handler. */
    class FrameworkController(val context: Context) {
        val callbacks = LinkedHashMap<Any?, Handler>()

        fun registerCallback(callback: Any?, handler: Handler) {
            callbacks[callback] = handler
        }

        fun unregisterCallback(callback: Any?) {
            callbacks.remove(callback)
        }
    }
}
