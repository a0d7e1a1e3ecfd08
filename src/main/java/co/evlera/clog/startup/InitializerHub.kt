package co.evlera.clog.startup

import android.content.Context

/**
 * The log SDK's initializers with the context they start with. tasks2.CoroutineBody's kind 1 runs them one
 * after another (each a coroutines2.ClogInitializer).
 */
class InitializerHub(
    @JvmField val context: Context,
    @JvmField val initializers: Iterable<*>,
)
