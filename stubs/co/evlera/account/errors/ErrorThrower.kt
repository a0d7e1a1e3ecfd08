// Stand-in for the support library's check that no active-session listener is left when a session is made (renamed
// errors.ErrorThrower): reject reports the listener found.
package co.evlera.account.errors

import android.util.Log

object ErrorThrower {
    @JvmStatic
    fun reject(listener: Any?) {
        Log.e("MediaSessionCompat", "An active-session listener is left: $listener")
    }
}
