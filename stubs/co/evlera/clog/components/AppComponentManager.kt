// Stand-in for Hilt's ApplicationComponentManager (renamed components.AppComponentManager): builds the
// application component once, on first request, from the supplier the Application gives it.
package co.evlera.clog.components

import co.evlera.clog.managers.ComponentManager

class AppComponentManager(private val supplier: Supplier) : ComponentManager {
    fun interface Supplier {
        fun get(): Any
    }

    @Volatile private var component: Any? = null
    private val lock = Any()

    override fun generatedComponent(): Any =
        component ?: synchronized(lock) { component ?: supplier.get().also { component = it } }
}
