package co.evlera.account.locator

import android.app.Application
import co.evlera.account.preferences.PreferenceStore
import co.evlera.account.storage.StorageType

/**
 * The old screens' service locator: the application it is set up with and the stores it hands out by type. It must be
 * set up (init) before a store is asked for.
 */
object Reflection {
    private var app: Application? = null
    private var preferences: PreferenceStore? = null

    val application: Application
        get() = app ?: throw IllegalStateException("The service locator is not set up: call Reflection.init(application) first.")

    @JvmStatic
    @Synchronized
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    @Synchronized
    fun provide(type: StorageType): Any = when (type) {
        StorageType.PREFERENCES -> preferences ?: PreferenceStore(application).also { preferences = it }
    }
}
