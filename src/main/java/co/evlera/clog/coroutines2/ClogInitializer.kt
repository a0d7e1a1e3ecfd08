/*
 * Loads the config from the injected loader, which may suspend, and then passes it with the
 * context to Clog.init.
 */
package co.evlera.clog.coroutines2

import android.content.Context
import co.evlera.clog.Clog
import co.evlera.clog.continuation.ClogConfigLoader

class ClogInitializer(private val configProvider: ClogConfigLoader) {

    suspend fun init(context: Context) {
        val config = configProvider.loadConfig()
        Clog.init(context, config)
    }
}
