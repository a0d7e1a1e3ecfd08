/*
 * Declares the adhoc token POST and builds the Retrofit client that serves it. create() reads the
 * three timeout fields and builds an OkHttp client with a header interceptor and a logging
 * interceptor. It then wires the converter factories and the NetworkResponse call adapter against
 * the QA base URL. The adapter is what lets adhocToken yield a NetworkResponse result that callers
 * switch on.
 */
package co.evlera.account.external.test

import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponseAdapterFactory
import co.evlera.account.repository.remote.retrofit.NullOnEmptyConverterFactory
import co.evlera.account.util.Logx
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Client for the adhoc token endpoint used by TestAdhocCreateToken. The token service is reached at the QA phase's
 * base URL (the setting `evlera.account.baseUrl`, this machine by default).
 */
interface EvleraAccountTestApi {

    /**
     * The body passes through the converter chain set up in create(), and
     * NetworkResponseAdapterFactory supplies the NetworkResponse return type for this suspend
     * call.
     */
    @Headers("Content-Type: application/json")
    @POST("/internalapi/v1/adhoc/token")
    suspend fun adhocToken(
        @Body body: AdhocTokenBody,
    ): NetworkResponse<AdhocTokenResponse>

    companion object {
        // These timeouts are read only when create() runs, so change them before a client is
        // built; clients already made keep the values they were built with.
        var writeTimeoutSeconds: Long = 60
        var readTimeoutSeconds: Long = 60
        var connectTimeoutSeconds: Long = 60

        private fun logBody(log: String) {
            Logx.json(log, "HTTP Body")
        }

        fun create(): EvleraAccountTestApi {
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            builder.readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
            builder.writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
            builder.addInterceptor(HeaderInterceptor())
            // Every line the logging interceptor emits is sent to logBody, which hands it to
            // Logx.json.
            val loggingInterceptor = HttpLoggingInterceptor { log -> logBody(log) }
            // Level NONE keeps requests and bodies out of the log; raising it, for example to
            // BODY, routes them through logBody.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
            builder.addInterceptor(loggingInterceptor)
            val client = builder.build()

            val gson = GsonBuilder().create()

            val retrofitBuilder = Retrofit.Builder()
            // converter factories, in lookup order
            retrofitBuilder.addConverterFactory(ScalarsConverterFactory.create())
            // Retrofit asks converter factories in the order they were added, so Scalars sees
            // String and primitive types first, and Gson, added last, gets whatever the earlier
            // two decline.
            retrofitBuilder.addConverterFactory(NullOnEmptyConverterFactory())
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson))
            // call adapter factories
            retrofitBuilder.addCallAdapterFactory(NetworkResponseAdapterFactory())
            // Fixed to the QA server, which matches the QA-only check in
            // TestAdhocCreateToken.createToken.
            retrofitBuilder.baseUrl(EvleraAccountServer.QA.baseUrl)
            retrofitBuilder.client(client)
            val retrofit = retrofitBuilder.build()

            return retrofit.create(EvleraAccountTestApi::class.java)
        }


        // Copies each outgoing request, adds every entry of its local header map, and passes the
        // copy down the chain.
        class HeaderInterceptor : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                return chain.proceed(chain.request().newBuilder().apply {
                    val headers = hashMapOf<String, String>()
                    headers.forEach { (key, value) ->
                        addHeader(key, value)
                    }
                }.build())
            }

        }
    }


}
