package co.evlera.clog.initializer

import co.evlera.clog.coroutines2.ClogInitializer

/** Hands the log SDK's initializer to the analytics tracker, which starts it when first used. */
class InitializerWrapper(@JvmField val initializer: ClogInitializer)
