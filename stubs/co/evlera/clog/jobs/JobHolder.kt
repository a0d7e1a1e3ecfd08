// Stand-in for Compose UI's session of a cancel-previous session mutex (renamed jobs.JobHolder): the session's job and
// the value its initializer made.
package co.evlera.clog.jobs

import kotlinx.coroutines.Job

class JobHolder(@JvmField val job: Job, @JvmField val value: Any?)
