// Stand-in for AndroidX Navigation's SavedStateHandle.toRoute under its renamed holder ld.ChannelFactory;
// hands on to the androidx.navigation stand-in.
package co.evlera.clog.ld

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

object ChannelFactory {
    /** The route object a type-safe destination was reached with. */
    @JvmStatic
    fun <T : Any> toRoute(savedStateHandle: SavedStateHandle, route: KClass<T>): T =
        androidx.navigation.toRoute(savedStateHandle, route)
}
