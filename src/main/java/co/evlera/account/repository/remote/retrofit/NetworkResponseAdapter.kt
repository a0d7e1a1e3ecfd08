/*
 * Retrofit adapter that gives successType to the converter and wraps each call in a
 * NetworkResponseCall.
 */
package co.evlera.account.repository.remote.retrofit

import retrofit2.Call
import retrofit2.CallAdapter
import java.lang.reflect.Type

internal class NetworkResponseAdapter<T>(
    private val successType: Type // success body type
) : CallAdapter<T, Call<NetworkResponse<T>>> {

    override fun responseType(): Type = successType

    override fun adapt(call: Call<T>): Call<NetworkResponse<T>> {
        return NetworkResponseCall(call)
    }
}
