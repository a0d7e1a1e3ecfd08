// Stand-in for Navigation 3's NavBackStack (shrunk navigation2.f, and NavBackStack): a back stack of keys in Compose snapshot state.
// Its keys are NavKeys (fb.i): several of the app's keys implement only that, not its sub-interface NavMarker.
package co.evlera.clog.navigation2

import androidx.compose.runtime.snapshots.SnapshotStateList
import co.evlera.clog.fb.i as NavKey

open class f(private val base: SnapshotStateList<NavKey>) : MutableList<NavKey> by base {
    constructor() : this(SnapshotStateList())
}

class NavBackStack(vararg elements: NavMarker) : f(SnapshotStateList<NavKey>().apply { addAll(elements) })
