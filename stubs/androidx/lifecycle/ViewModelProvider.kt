// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider: finds a ViewModel in a store or has the factory make it.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

open class ViewModelProvider @JvmOverloads constructor(
    private val store: ViewModelStore,
    private val factory: Factory,
    private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, defaultFactory(owner), defaultExtras(owner))
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory, defaultExtras(owner))

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T =
            throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create(modelClass.java, extras)
    }

    /** Makes a ViewModel through its no-argument constructor. */
    open class NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            try {
                // Private constructors are opened here, so they work; the library does not make
                // the constructor accessible, and a private one fails with a RuntimeException.
                modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            } catch (e: ReflectiveOperationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }

        companion object {
            @JvmField val VIEW_MODEL_KEY: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
            @JvmStatic val instance: NewInstanceFactory by lazy { NewInstanceFactory() }
        }
    }

    open operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("$DEFAULT_KEY:" + (modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")), modelClass)

    open operator fun <T : ViewModel> get(modelClass: KClass<T>): T = get(modelClass.java)

    @Suppress("UNCHECKED_CAST")
    open operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        val extras = MutableCreationExtras(defaultCreationExtras)
        extras[NewInstanceFactory.VIEW_MODEL_KEY] = key
        val created = factory.create(modelClass, extras)
        store.put(key, created)
        return created
    }

    companion object {
        const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"

        internal fun defaultFactory(owner: ViewModelStoreOwner): Factory =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: NewInstanceFactory.instance

        internal fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
