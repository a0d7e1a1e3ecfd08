// Stand-in for Media3 session's MediaButtonReceiver under its renamed name (fb.d0): hands a media-button intent on
// to the app's media session service (the service of this package that answers the MediaSessionService action).
package co.evlera.clog.fb

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

open class d0 : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_MEDIA_BUTTON) return
        val query = Intent(SERVICE_ACTION).setPackage(context.packageName)
        val service = context.packageManager.queryIntentServices(query, 0).firstOrNull()?.serviceInfo ?: return
        val forward = Intent(intent).setComponent(ComponentName(service.packageName, service.name))
        context.startService(forward)
    }

    private companion object {
        const val SERVICE_ACTION = "androidx.media3.session.MediaSessionService"
    }
}
