// Stand-in for the Nelo log SDK's start-up task (renamed applog.TrackEventRunnableHandler): the task AppLogger.init
// queues first. The SDK's remote set-up is not rebuilt, so the task has nothing to do.
package co.evlera.clog.applog

object TrackEventRunnableHandler {
    @JvmField val runnable = Runnable { }
}
