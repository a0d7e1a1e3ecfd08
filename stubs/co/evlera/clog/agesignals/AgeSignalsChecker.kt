// Stand-in for Play Age Signals' manager interface as the merged code implements it (renamed agesignals.AgeSignalsChecker),
// with its service connection, request task and logger: there is no Play service here.
package co.evlera.clog.agesignals

import android.util.Log
import co.evlera.clog.support.TaggedHandler
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

interface AgeSignalsChecker {
    fun checkAgeSignals(request: TaggedHandler): Task<*>
}

/** The request sent over the service connection; [source] completes with the service's answer. */
class CheckRequestTask(
    @JvmField val client: Any?,
    @JvmField val source: TaskCompletionSource<Any?>,
    @JvmField val completion: TaskCompletionSource<Any?>,
    @JvmField val request: TaggedHandler,
) : Runnable {
    /** The Play service would answer here; none is bound, so nothing is sent. */
    override fun run() {
    }
}

/** The bound Play service: runs each request it is handed. */
class AgeSignalsConnection {
    fun zzt(task: Runnable, source: TaskCompletionSource<*>) {
        task.run()
    }
}

/** The SDK's logger: formats and writes to logcat. */
class AgeSignalsLog(private val tag: String) {
    fun zza(format: String, vararg args: Any?) {
        Log.i(tag, String.format(format, *args))
    }
}
