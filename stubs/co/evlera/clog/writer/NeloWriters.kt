// Stand-in for the Nelo log SDK's writer classes (renamed writer.*): the sink a Logger writes to, its formatter,
// writer and level holder. Lines go to android.util.Log; nothing is sent anywhere.
package co.evlera.clog.writer

import android.util.Log

/** Formats one line: the message, then the throwable's stack trace if there is one. */
open class LogFormatter {
    open fun format(message: String?, throwable: Throwable?): String =
        if (throwable == null) message ?: "" else (message ?: "") + '\n' + Log.getStackTraceString(throwable)
}

/** Writes a formatted line under a tag and priority. */
open class LogWriter(@JvmField val formatter: LogFormatter = LogFormatter()) {
    open fun write(priority: Int, tag: String, message: String?, throwable: Throwable?) {
        Log.println(priority, tag, formatter.format(message, throwable))
    }
}

/** Where a Logger's lines end: a writer under the SDK's tag. */
open class LogSink @JvmOverloads constructor(
    @JvmField val tag: String = "[Nelo]",
    @JvmField val writer: LogWriter = LogWriter(),
) {
    open fun log(priority: Int, message: String?, throwable: Throwable?) = writer.write(priority, tag, message, throwable)
}

/** The level helpers; loggerClassNames are the classes skipped when a caller's frame is looked up. */
object LogLevel {
    @JvmField var loggerClassNames: Array<String> = emptyArray()
}
