// Stand-in for Compose UI's pointer-event handler coroutine under the renamed name pointer.AwaitPointerScope:
// continuation is the one waiting for the next pointer event (null when none waits); a timeout resumes it with a
// failure. No pointer events arrive on this host.
package co.evlera.clog.pointer

import kotlin.coroutines.Continuation

open class AwaitPointerScope {
    @JvmField
    var continuation: Continuation<Any?>? = null
}
