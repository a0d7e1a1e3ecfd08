// Stand-in for androidx.navigationevent's LocalNavigationEventDispatcherOwner under its renamed name kb.b: a(composer)
// reads the owner (kb.a) from the composition; nothing in this app provides one, so BackHandler uses the activity's
// back dispatcher.
package co.evlera.clog.kb

import androidx.compose.runtime.compositionLocalOf

/** NavigationEventDispatcherOwner. */
interface a {
    val navigationEventDispatcher: Any
}

object b {
    @JvmField
    val local = compositionLocalOf<a?> { null }

    @JvmStatic
    fun a(composer: Any?): a? = (composer as co.evlera.clog.c3.k0).j(local) as a?
}
