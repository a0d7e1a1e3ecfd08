// Stand-ins for the startup step and runner SuspendBlockContinuation's variants 27 and 28 run (renamed startup.*; no
// caller in this tree builds those variants): one suspend call with the caller's continuation.
package co.evlera.clog.startup

import kotlin.coroutines.Continuation

fun interface StartupStep {
    fun run(continuation: Continuation<*>): Any?
}

fun interface StartupRunner {
    fun run(continuation: Continuation<*>): Any?
}
