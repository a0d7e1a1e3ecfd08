/*
 * OkHttp interceptor that changes where requests go, but only when the device's default time zone
 * is Asia/Shanghai. In that case it takes the base URL from the config repository and swaps in its
 * scheme, host and port, keeping the request's path and query. If the repository returns null, or
 * the base URL cannot be parsed, the request goes on unchanged.
 */
package co.evlera.account.repository.remote.retrofit

import co.evlera.account.core.di.WAInjector
import java.util.TimeZone
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

internal class WADynamicUrlInterceptor : Interceptor {

    /**
     * Created on first use, so the injector is only called once a request arrives from the
     * Shanghai zone.
     */
    private val configRepositoryLazy = lazy { WAInjector.provideConfigRepository() }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timeZone = TimeZone.getDefault()
        // Requests from the Asia/Shanghai time zone are redirected to the configured base URL
        if (timeZone.id == "Asia/Shanghai") {
            val baseUrl = configRepositoryLazy.value.getBaseUrlBlocking() ?: return chain.proceed(request)

            // A malformed base URL turns into null here, so the original URL is kept instead of
            // the call failing.
            val baseHttpUrl = try {
                baseUrl.toHttpUrl()
            } catch (e: IllegalArgumentException) {
                null
            }

            val newUrl = baseHttpUrl?.let {
                request.url
                    .newBuilder()
                    .scheme(it.scheme)
                    .host(it.host)
                    .port(it.port)
                    .build()
            } ?: request.url

            val newRequest = request.newBuilder()
                .url(newUrl)
                .build()

            return chain.proceed(newRequest)
        }
        return chain.proceed(request)
    }

    internal companion object
}
