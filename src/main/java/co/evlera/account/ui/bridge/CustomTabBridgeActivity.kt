/*
 * Activity that opens a URL in a Custom Tab and reports back to a listener. A caller builds the
 * intent with newInstance, which stores the listener in a companion field. onCreate then binds to
 * the Custom Tabs service and, once connected, tries to create a session before launching the tab.
 * If binding fails, the tab is launched at once without a session. Once the tab returns a result
 * or the launch throws, the listener gets one callback, is cleared and the activity finishes.
 * onDestroy also clears the listener and unbinds the service.
 */
package co.evlera.account.ui.bridge

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import co.evlera.account.AppInfo
import co.evlera.clog.v.q
import co.evlera.clog.l.c
import co.evlera.clog.n.j
import co.evlera.clog.v.b
import co.evlera.clog.v.g
import co.evlera.clog.v.h

internal class CustomTabBridgeActivity : j() {

    companion object {

        /**
         * Only one listener is held at a time, so calling newInstance again before the bridge ends
         * replaces the earlier listener.
         */
        private var pendingListener: Listener? = null

        @JvmStatic
        fun newInstance(context: Context, url: String, listener: Listener): Intent {
            pendingListener = listener
            // FLAG_ACTIVITY_NEW_TASK lets this intent be started from a context that is not an
            // activity.
            return Intent(context, CustomTabBridgeActivity::class.java)
                .putExtra("url", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    internal interface Listener {

        fun onFinish()

        fun onError(exception: Exception)
    }

    private var serviceConnection: g? = null
    private var customTabsSession: h? = null

    // Any result from the custom tab finishes the bridge
    private val activityResultLauncher = registerForActivityResult(c(2)) {
        pendingListener?.onFinish()
        pendingListener = null
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("url") ?: ""
        val targetUri = Uri.parse(url)

        val connection = object : g() {

            override fun onCustomTabsServiceConnected(
                name: ComponentName,
                client: b
            ) {
                val service = client.a
                // A RemoteException from this call is ignored, so session setup and launch still
                // go ahead.
                try {
                    (service as co.evlera.clog.b.b).i()
                } catch (ignored: RemoteException) {
                    // Do nothing.
                }

                val callback = co.evlera.clog.v.a()
                callback.attachInterface(callback, co.evlera.clog.b.a.g)

                Handler(Looper.getMainLooper())
                // If this call returns false or throws, session is null and the tab still opens,
                // just without a session.
                val session = try {
                    if ((service as co.evlera.clog.b.b).h(callback)) h(
                        callback,
                        client.b
                    ) else null
                } catch (e: RemoteException) {
                    null
                }

                customTabsSession = session
                launchCustomTab(targetUri)
            }

            override fun onServiceDisconnected(name: ComponentName) {
                customTabsSession = null
            }
        }
        serviceConnection = connection
        val provider = AppInfo.packageName
        connection.c = applicationContext
        // Binding is limited to the package from AppInfo when it is non-empty. If bindService
        // returns false, the tab opens right away with no session.
        if (!bindService(
                Intent("android.support.customtabs.action.CustomTabsService").apply {
                    if (!provider.isNullOrEmpty()) {
                        setPackage(provider)
                    }
                }, connection, Context.BIND_AUTO_CREATE or Context.BIND_WAIVE_PRIORITY
            )
        ) {
            launchCustomTab(targetUri)
        }
    }

    private fun launchCustomTab(url: Uri) {
        val builder = q(customTabsSession)
        (builder.b as Intent).putExtra(
            /* name = */ "androidx.browser.customtabs.extra.COLOR_SCHEME",
            /* value = */ 1
        )
        (builder.b as Intent).putExtra(
            /* name = */ "android.support.customtabs.extra.ENABLE_URLBAR_HIDING",
            /* value = */ true
        )
        val customTabIntent = (builder.c().a as Intent).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            data = url
        }
        // Any launch exception, for example no activity to handle the intent, is reported as an
        // IllegalStateException, and then the bridge finishes.
        try {
            activityResultLauncher.launch(customTabIntent)
        } catch (e: Exception) {
            pendingListener?.onError(IllegalStateException("Sorry, your device does not support CustomTabs. Please consider installing Chrome browser or using your default browser to open this link"))
            pendingListener = null
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingListener = null
        // serviceConnection is set even when bindService failed, so unbinding may throw
        // IllegalArgumentException; that exception is swallowed.
        serviceConnection?.let {
            try {
                unbindService(it)
            } catch (ignored: IllegalArgumentException) {
            }
        }
        serviceConnection = null
        customTabsSession = null
    }
}
