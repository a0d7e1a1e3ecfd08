// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore: a keyed map of ViewModels cleared together.
package androidx.lifecycle

open class ViewModelStore : co.evlera.clog.t7.g1(), co.evlera.clog.t7.ViewModelStore {
    /** clear() under the renamed name t7.g1.a. */
    override fun a() = clear()

    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) { map.put(key, viewModel)?.clear() }
    operator fun get(key: String): ViewModel? = map[key]
    fun keys(): Set<String> = HashSet(map.keys)
    fun clear() {
        // Empties the map before clearing the models, unlike AndroidX, which clears each model
        // first and then empties it.
        val all = map.values.toList()
        map.clear()
        all.forEach { it.clear() }
    }
}

interface ViewModelStoreOwner : co.evlera.clog.t7.ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
