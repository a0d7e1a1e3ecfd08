package co.evlera.account.handler

import android.util.Log

/**
 * The splash screen's remote config result (kind 10): whether the fetched values were activated. The screen goes on
 * either way, with the fetched values or the defaults.
 */
class ConfigFetchHandler(private val owner: Any, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(activated: Boolean) {
        Log.d("ConfigFetchHandler", "Remote config for ${owner.javaClass.simpleName}: " + if (activated) "fetched values activated" else "defaults kept")
    }
}
