// Stand-in for Compose foundation's scroll-scope wrapper (renamed capture.ScopedCapture) that tasks2.CoroutineBody's
// kind 0 builds over the scroll scope and its target before scrolling: holds them.
package co.evlera.clog.capture

class ScopedCapture(
    @JvmField val scope: co.evlera.clog.v1.ScopeHolder?,
    @JvmField val target: co.evlera.clog.tasks2.CaptureMeta?,
    @JvmField val kind: Int,
)
