package co.evlera.clog

import android.content.Context
import co.evlera.clog.config.ClogConfig
import co.evlera.clog.wiring.ClogComponents

/**
 * The Clog SDK's entry: [init] (coroutines2.ClogInitializer, once the config is loaded) builds the SDK's components (the log
 * network client and the event batcher, each made on first use) for [context] and [config]; a later init replaces them.
 */
object Clog {
    @Volatile
    var components: ClogComponents? = null
        private set

    fun init(context: Context, config: ClogConfig) {
        components = ClogComponents(context.applicationContext ?: context, config)
    }
}
