/*
 * Turns an empty response body into a placeholder object, so that an empty body does not fail the
 * next body converter.
 */
package co.evlera.account.repository.remote.retrofit

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.EOFException
import java.lang.reflect.Type

// 빈 응답 바디 처리
class NullOnEmptyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        // The next converter skips this factory, so this factory only takes effect when it is
        // registered before the real converter.
        val nextResponseBodyConverter = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
        return Converter<ResponseBody, Any> { body -> convertBody(nextResponseBodyConverter, body) }
    }

    companion object {
        /**
         * A zero-length body, or one that ends early with EOFException, yields a new Any() rather
         * than null. A length of -1 still goes to the converter.
         */
        fun convertBody(converter: Converter<ResponseBody, Any>, body: ResponseBody): Any? {
            if (body.contentLength() == 0L) {
                return Any()
            }

            try {
                return converter.convert(body)
            } catch (e: EOFException) {
                return Any()
            }
        }
    }
}
