// Stand-in for Hilt's component entry points (EntryPoints, the retained and activity component builder
// entry points): how the managers below reach the generated components the app supplies.
package co.evlera.clog.components

import android.app.Activity
import co.evlera.clog.managers.ComponentManager

/** Hilt's EntryPoints: the component behind a manager, as the entry point it implements. */
object EntryPoints {
    @JvmStatic
    fun <T> get(component: Any, entryPoint: Class<T>): T =
        entryPoint.cast(if (component is ComponentManager) component.generatedComponent() else component)
}

/** Implemented by the application component: builds one activity-retained component. */
interface RetainedComponentBuilderEntryPoint {
    fun retainedComponent(holder: SavedStateHandleHolder): Any
}

/** Implemented by the activity-retained component: builds one activity component. */
interface ActivityComponentBuilderEntryPoint {
    fun activityComponent(activity: Activity): Any
}
