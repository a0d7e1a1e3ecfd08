// Stand-in for Retrofit's ExecutorCallbackCall (renamed http.ExecutorHolder): the executor callbacks run on.
package co.evlera.clog.http

import java.util.concurrent.Executor

open class ExecutorHolder(@JvmField val executor: Executor)
