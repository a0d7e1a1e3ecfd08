// Stand-ins for Compose foundation's scroll target and scrollable state under the renamed names tasks2.CaptureMeta
// and tasks2.CaptureSession, which tasks2.CoroutineBody's kind 0 (a scroll-to-position block) reads: nothing is laid
// out here, so they hold only what the block reads.
package co.evlera.clog.tasks2

open class CaptureMeta

open class CaptureSession(@JvmField val settings: Any? = null)
