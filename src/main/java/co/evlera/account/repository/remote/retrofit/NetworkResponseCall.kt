/*
 * Wraps a Retrofit call so that every outcome, HTTP errors and transport failures included,
 * arrives through the callback's onResponse as a NetworkResponse; onFailure is never called on it.
 * A 2xx with a body becomes Success, and a parsable error body becomes ApiError. An IOException
 * becomes NetworkError. A 2xx with no body, an unparsable error body or any other throwable
 * becomes UnexpectedError. Only enqueue is supported, and the other Call methods forward to the
 * delegate.
 */
package co.evlera.account.repository.remote.retrofit

import co.evlera.account.exception.EmptyResponseException
import co.evlera.account.repository.entity.response.ErrorResponse
import co.evlera.account.util.Logx
import co.evlera.clog.json.k
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.UnknownHostException
import java.util.Objects

/**
 * Delivers the result of the delegate call as a NetworkResponse.
 */
internal class NetworkResponseCall<T>(
    private val delegate: Call<T>
) : Call<NetworkResponse<T>> {

    override fun enqueue(callback: Callback<NetworkResponse<T>>) {
        return delegate.enqueue(object : Callback<T> {
            override fun onResponse(
                call: Call<T>,
                response: Response<T>
            ) {
                val body = response.body()
                val raw = response.raw()
                val code = raw.code
                val errorBody = response.errorBody()
                // If reading the URL throws, an empty string is used, so the result is still
                // delivered.
                val requestUrl = try {
                    call.request().url.toString()
                } catch (e: Exception) {
                    ""
                }
                if (raw.isSuccessful) {
                    // A 2xx response can carry no body, as with HTTP 204; it is reported as an
                    // error, not as a Success with null.
                    if (body != null) {
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(
                                NetworkResponse.Success(code, body)
                            )
                        )
                    } else {
                        // SUCCESS No Content
                        val ex = EmptyResponseException("$code : ${"SUCCESS No Content"}")
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(
                                NetworkResponse.UnexpectedError(
                                    ex,
                                    requestUrl
                                )
                            )
                        )
                    }
                } else {
                    // A missing or zero-length error body is not read; an unknown length of -1 is
                    // still read. The body can be read only once, so the string is kept for
                    // ApiError.
                    val errorBodyStr: String? = if (errorBody == null || errorBody.contentLength() == 0L) null else errorBody.string()
                    // Any parse exception is treated the same as having no error body.
                    val errorResponse = try {
                        k().b(ErrorResponse::class.java, errorBodyStr) as ErrorResponse?
                    } catch (e: Exception) {
                        null
                    }

                    if (errorResponse != null) {
                        Logx.e("${errorResponse.traceId} HTTP:$code [${errorResponse.code}] ${errorResponse.message}")
                        // errorCode falls back to -1 when the parsed body has no code, while
                        // statusCode keeps the HTTP status, for example 401.
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(
                                NetworkResponse.ApiError(
                                    errorResponse,
                                    errorResponse.code ?: -1,
                                    code,
                                    errorBodyStr ?: "",
                                    requestUrl
                                )
                            )
                        )
                    } else {
                        Logx.e("HTTP Response : ${raw.code} ${errorBody?.contentType()?.toString() ?: ""} ${raw.message}")
                        // HttpException keeps the raw response, so the status code survives even
                        // without a parsed body.
                        callback.onResponse(
                            this@NetworkResponseCall,
                            Response.success(
                                NetworkResponse.UnexpectedError(
                                    HttpException(response),
                                    requestUrl
                                )
                            )
                        )
                    }
                }
            }

            override fun onFailure(call: Call<T>, throwable: Throwable) {
                Logx.e(throwable)
                val url = try {
                    call.request().url.toString()
                } catch (e: Exception) {
                    ""
                }

                // Failures such as a timeout or an unknown host are IOExceptions and become
                // NetworkError; every other throwable becomes UnexpectedError.
                if (throwable is IOException) {
                    // NetworkError
                    if (throwable is UnknownHostException) {
                        Logx.e(throwable.message)
                    }
                    callback.onResponse(
                        this@NetworkResponseCall,
                        Response.success(
                            NetworkResponse.NetworkError(throwable, url)
                        )
                    )
                } else {
                    // unexpected
                    callback.onResponse(
                        this@NetworkResponseCall,
                        Response.success(NetworkResponse.UnexpectedError(throwable, url))
                    )
                }
            }
        })
    }

    /**
     * Cloning the delegate gives a fresh call that can be enqueued again.
     */
    override fun clone(): Call<NetworkResponse<T>> =
        NetworkResponseCall(Objects.requireNonNull(delegate.clone()))

    override fun isExecuted(): Boolean = delegate.isExecuted

    /**
     * Only enqueue turns results into NetworkResponse values; synchronous execution always throws.
     */
    override fun execute(): Response<NetworkResponse<T>> {
        throw UnsupportedOperationException("NetworkResponseCall doesn't support execute")
    }

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
