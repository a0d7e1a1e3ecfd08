// Stand-in for Hilt's ActivityComponentManager (renamed components.ActivityComponent): builds the
// activity's component once, from the activity-retained component.
package co.evlera.clog.components

import androidx.activity.ComponentActivity
import co.evlera.clog.managers.ComponentManager

class ActivityComponent(val activity: ComponentActivity) : ComponentManager {
    val retainedComponentManager = RetainedComponentManager(activity)

    /** The retained holder of this activity's creation extras; the activity sets it in onCreate. */
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    @Volatile private var component: Any? = null
    private val lock = Any()

    override fun generatedComponent(): Any =
        component ?: synchronized(lock) {
            component ?: EntryPoints.get(retainedComponentManager, ActivityComponentBuilderEntryPoint::class.java)
                .activityComponent(activity).also { component = it }
        }
}
