// Stand-in for Navigation 3's NavBackStack (shrunk navigation2.f, and NavBackStack): a back stack of keys in Compose snapshot state.
package co.evlera.clog.navigation2

import androidx.compose.runtime.snapshots.SnapshotStateList

open class f(private val base: SnapshotStateList<NavMarker>) : MutableList<NavMarker> by base {
    constructor() : this(SnapshotStateList())
}

class NavBackStack(vararg elements: NavMarker) : f(SnapshotStateList<NavMarker>().apply { addAll(elements) })
