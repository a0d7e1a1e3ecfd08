/*
 * Matches service methods that return Call<NetworkResponse<Foo>> and builds an adapter for Foo.
 * Any other return type yields null, so Retrofit moves on to its next factory.
 */
package co.evlera.account.repository.remote.retrofit

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Objects

class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (Call::class.java != getRawType(returnType)) {
            return null
        }

        // A bare Call has no type argument to read, so the method declaration is rejected with an
        // exception.
        if (returnType !is ParameterizedType) {
            throw IllegalStateException("return type must be parameterized as Call<NetworkResponse<<Foo>> or Call<NetworkResponse<out Foo>>")
        }

        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java) {
            return null
        }

        if (responseType !is ParameterizedType) {
            throw IllegalStateException("Response must be parameterized as NetworkResponse<Foo> or NetworkResponse<out Foo>")
        }

        // For Call<NetworkResponse<out Foo>>, the upper bound gives Foo, which is the type the
        // body converter must produce.
        val successBodyType = getParameterUpperBound(0, responseType)

        return NetworkResponseAdapter<Any>(Objects.requireNonNull(successBodyType))
    }
}
