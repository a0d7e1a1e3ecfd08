package co.evlera.account.registry

/** The view model factories registered by class name (a new registration replaces the earlier one). */
object ViewModelRegistry {
    @JvmField
    val entries: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()
}
