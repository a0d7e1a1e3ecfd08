// Stand-in for CameraX's Threads and Preconditions helpers (renamed threading.Threads).
package co.evlera.clog.threading

import android.os.Looper

object Threads {
    @JvmStatic
    fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

    @JvmStatic
    fun checkState(condition: Boolean) {
        check(condition)
    }
}
