// Stand-in for Retrofit's ExecutorCallbackCall callback runnables merged by R8 (renamed tasks.CallbackRunnable):
// kind 10 hands [value] (a Response) to the callback's onResponse, kind 11 (a Throwable) to onFailure.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.tasks

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallbackRunnable(@JvmField val call: Any?, @JvmField val callback: Any?, @JvmField val value: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val target = callback as Callback<Any?>
        val source = call as Call<Any?>
        if (kind == 10) target.onResponse(source, value as Response<Any?>) else target.onFailure(source, value as Throwable)
    }
}
