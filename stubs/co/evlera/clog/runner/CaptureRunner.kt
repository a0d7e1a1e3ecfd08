// Stand-in for Compose foundation's scroll-to-item animation (renamed runner.CaptureRunner.run(scope, offset, index,
// density, continuation)): nothing is laid out here, so there is nothing to scroll and it returns at once.
package co.evlera.clog.runner

object CaptureRunner {
    @JvmStatic
    fun run(capture: Any?, offset: Int, index: Int, settings: Any?, continuation: Any?): Any? = Unit
}
