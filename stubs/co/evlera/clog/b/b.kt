// Stand-in for AndroidX browser's ICustomTabsService binder interface under its renamed name b.b. No browser with a
// custom-tabs service runs here: a bound binder that does not hold this interface locally answers false to both calls.
package co.evlera.clog.b

import android.os.IBinder

interface b {
    /** warmup: true when the browser started warming up. */
    fun i(): Boolean

    /** newSession(callback): true when the browser opened a session for [callback]. */
    fun h(callback: co.evlera.clog.v.a): Boolean

    companion object {
        const val DESCRIPTOR = "android.support.customtabs.ICustomTabsService"

        /** The service behind [binder]. */
        @JvmStatic
        fun asInterface(binder: IBinder?): b =
            binder?.queryLocalInterface(DESCRIPTOR) as? b ?: object : b {
                override fun i() = false
                override fun h(callback: co.evlera.clog.v.a) = false
            }
    }
}
