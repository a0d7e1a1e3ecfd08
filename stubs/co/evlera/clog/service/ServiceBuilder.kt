// Stand-in for Retrofit.Builder under the renamed name service.ServiceBuilder, whose callers set its fields
// (callFactory, converterFactories) directly: hands on to the real retrofit2.Retrofit.Builder in build().
package co.evlera.clog.service

import okhttp3.Call
import retrofit2.Converter
import retrofit2.Retrofit

class ServiceBuilder {
    private var baseUrl: String? = null

    @JvmField
    var callFactory: Call.Factory? = null

    @JvmField
    val converterFactories: MutableList<Converter.Factory> = ArrayList()

    fun baseUrl(url: String): ServiceBuilder {
        baseUrl = url
        return this
    }

    fun build(): Retrofit {
        val builder = Retrofit.Builder()
        baseUrl?.let { builder.baseUrl(it) }
        callFactory?.let { builder.callFactory(it) }
        converterFactories.forEach { builder.addConverterFactory(it) }
        return builder.build()
    }
}
