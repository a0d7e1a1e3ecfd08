// Stand-in for Hilt's ActivityRetainedComponentManager and its ViewModel (renamed
// components.RetainedComponentManager / RetainedComponentViewModel): the activity-retained component lives
// in a ViewModel of the activity, so it outlives configuration changes.
package co.evlera.clog.components

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import co.evlera.clog.managers.ComponentManager

class RetainedComponentViewModel(
    val component: Any,
    val savedStateHandleHolder: SavedStateHandleHolder,
) : ViewModel() {
    /**
     * Unlike Hilt, the retained lifecycle's listeners are not told of onCleared; only the holder
     * is cleared.
     */
    override fun onCleared() {
        savedStateHandleHolder.clear()
    }
}

class RetainedComponentManager(activity: ComponentActivity) : ComponentManager {
    val owner: ViewModelStoreOwner = activity
    val context: Context = activity

    @Volatile private var component: Any? = null
    private val lock = Any()

    override fun generatedComponent(): Any =
        component ?: synchronized(lock) {
            component ?: viewModelProvider(owner, context).get(RetainedComponentViewModel::class.java).component.also { component = it }
        }

    companion object {
        /** The provider whose factory builds the retained component from the application component. */
        @JvmStatic
        fun viewModelProvider(owner: ViewModelStoreOwner, context: Context): ViewModelProvider =
            ViewModelProvider(owner, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                    // Unlike Hilt, which builds the holder from these extras, the holder here
                    // starts without them.
                    val holder = SavedStateHandleHolder(forComponentActivity = true)
                    val entryPoint = EntryPoints.get(context.applicationContext, RetainedComponentBuilderEntryPoint::class.java)
                    return RetainedComponentViewModel(entryPoint.retainedComponent(holder), holder) as T
                }
            })
    }
}
