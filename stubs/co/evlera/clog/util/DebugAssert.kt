// Stand-in for a Compose runtime helper under its renamed name (util.DebugAssert): waitUntil suspends while the
// predicate holds, re-reading it each time a snapshot state it reads changes. The key names what is waited on.
package co.evlera.clog.util

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

object DebugAssert {
    @JvmStatic
    suspend fun waitUntil(key: Any?, predicate: () -> Boolean) {
        snapshotFlow(predicate).first { !it }
    }
}
