// Stand-in for an image loader's result callback (renamed loading.Callback): told the outcome of each request.
package co.evlera.clog.loading

import co.evlera.clog.requests.Request

fun interface Callback {
    fun onResult(request: Request, result: Any?)
}
