package co.evlera.account.external.test

import co.evlera.account.Mb.F
import co.evlera.account.Mb.s
import co.evlera.account.Mb.t
import co.evlera.account.Mb.x
import co.evlera.account.Mb.y
import co.evlera.account.Rb.g
import co.evlera.account.Zb.b
import co.evlera.account.gc.a
import co.evlera.account.gc.k
import co.evlera.account.gc.o
import co.evlera.account.r8.m
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponseAdapterFactory
import co.evlera.account.repository.remote.retrofit.NullOnEmptyConverterFactory
import co.evlera.account.s9.e
import co.evlera.account.util.Logx
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Client for the adhoc token endpoint used by TestAdhocCreateToken.
 */
interface EvleraAccountTestApi {

    /**
     * Returns NetworkResponse, so createToken handles failures as result branches.
     */
    @k("Content-Type: application/json")
    @o("https://token-service.example:443/internalapi/v1/adhoc/token")
    suspend fun adhocToken(
        @a body: AdhocTokenBody,
    ): NetworkResponse<AdhocTokenResponse>

    companion object {
        // Timeouts are read only inside create(); changing them later leaves already built clients
        // unchanged.
        var writeTimeoutSeconds: Long = 60
        var readTimeoutSeconds: Long = 60
        var connectTimeoutSeconds: Long = 60

        // Each body line from the logging interceptor goes to Logx.json under the "HTTP Body"
        // label.
        private fun logBody(log: String) {
            Logx.json(log, "HTTP Body")
        }

        // Every call builds a fresh client, converter list and API instance; nothing is cached
        // here.
        fun create(): EvleraAccountTestApi {
            val builder = x()
            builder.a(connectTimeoutSeconds, TimeUnit.SECONDS)
            builder.c(readTimeoutSeconds, TimeUnit.SECONDS)
            builder.b(writeTimeoutSeconds, TimeUnit.SECONDS)
            builder.c.add(HeaderInterceptor())
            val loggingInterceptor = b { log -> logBody(log) }
            loggingInterceptor.b = 1
            builder.c.add(loggingInterceptor)
            val client = y(builder)

            val gson = m().a()

            val retrofitBuilder = e(12)
            // converter factories, in lookup order
            (retrofitBuilder.c as ArrayList<Any>).add(co.evlera.account.W2.b(3))
            (retrofitBuilder.c as ArrayList<Any>).add(NullOnEmptyConverterFactory())
            (retrofitBuilder.c as ArrayList<Any>).add(co.evlera.account.dc.a(gson, 0))
            // call adapter factories
            (retrofitBuilder.d as ArrayList<Any>).add(NetworkResponseAdapterFactory())
            retrofitBuilder.A("https://token-service.example")
            retrofitBuilder.a = client
            val retrofit = retrofitBuilder.D()

            return retrofit.b(EvleraAccountTestApi::class.java)
        }


        class HeaderInterceptor : t {
            override fun intercept(chain: s): F {
                val realChain = chain as g
                return realChain.b(realChain.e.b().apply {
                    val headers = hashMapOf<String, String>()
                    headers.forEach { (key, value) ->
                        B(key, value)
                    }
                }.G())
            }

        }
    }


}
