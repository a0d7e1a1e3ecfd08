// Stand-in for Retrofit's ExecutorCallbackCall (renamed http.ExecutorHolder): the executor callbacks run on, and the call
// it wraps (delegate; set by whoever wraps one, none here).
package co.evlera.clog.http

import java.util.concurrent.Executor

open class ExecutorHolder(@JvmField val executor: Executor) {
    @JvmField var delegate: retrofit2.Call<*>? = null
}
