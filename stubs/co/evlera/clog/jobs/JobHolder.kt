// Stand-in for Compose UI's session of a cancel-previous session mutex (renamed jobs.JobHolder): the session's job and
// the value its initializer made.
package co.evlera.clog.jobs

import kotlinx.coroutines.Job

class JobHolder(@JvmField val job: Job, @JvmField val value: Any?) {
    /** A field of another kind R8 merged under this name (CameraX's camera repository of camera.TaskRunnable 14). */
    @JvmField var repository: Any? = null

    /** Fields of another kind R8 merged under this name (kotlin-reflect's enum entries holder of runtime.DispatchCallback 9, dead). */
    @JvmField var entries: Any? = null
    @JvmField var memberNames: Any? = null
}
