// Stand-in for AndroidX browser's custom tabs under their renamed names (v.a callback binder, v.b client,
// v.g service connection, v.h session, v.q intent builder). No browser runs here: the builder makes a plain
// ACTION_VIEW intent carrying the custom-tabs extras, which the activity starts.
package co.evlera.clog.v

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface

/** ICustomTabsCallback.Stub: the binder a session reports back through. */
open class a : Binder(), IInterface {
    override fun asBinder(): IBinder = this
}

/** CustomTabsClient: the bound service [a] and its component [b]. */
class b(@JvmField val a: co.evlera.clog.b.b, @JvmField val b: ComponentName)

/** CustomTabsServiceConnection: hands the bound service on as a client. */
abstract class g : ServiceConnection {
    /** The application context the connection was bound from. */
    @JvmField var c: Context? = null

    abstract fun onCustomTabsServiceConnected(name: ComponentName, client: b)

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        onCustomTabsServiceConnected(name, b(co.evlera.clog.b.b.asInterface(service), name))
    }
}

/** CustomTabsSession: the callback binder and the browser component it was opened with. */
class h(@JvmField val a: a, @JvmField val b: ComponentName)

/** CustomTabsIntent.Builder: [b] is the intent being built; [c] builds it. */
class q(session: h?) {
    @JvmField val b: Intent = Intent(Intent.ACTION_VIEW).apply {
        putExtras(Bundle().apply { putBinder(EXTRA_SESSION, session?.a) })
        session?.let { setPackage(it.b.packageName) }
    }

    fun c(): CustomTabsIntent = CustomTabsIntent(b)

    /** CustomTabsIntent: the intent to start, in [a]. */
    class CustomTabsIntent(@JvmField val a: Intent)

    private companion object {
        const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
