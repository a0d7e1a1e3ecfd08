// Stand-in for an image loader and its request (renamed requests.Loader / Request): a request names the data to load,
// equal requests are the same load; the loader runs one request.
package co.evlera.clog.requests

fun interface Loader {
    suspend fun load(request: Request): Any?
}

data class Request(@JvmField val data: Any?)
