// Stand-in for the Nelo log SDK's crash handler (renamed crash.CrashHandler): crash reporting is not rebuilt.
// The handler is the process's uncaught-exception handler as it was; nothing is reported.
package co.evlera.clog.crash

class CrashHandler private constructor(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        previous?.uncaughtException(t, e)
    }

    companion object {
        @JvmField val handler = CrashHandler(Thread.getDefaultUncaughtExceptionHandler())
    }
}
