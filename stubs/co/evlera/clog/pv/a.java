// Stand-in for the kotlinx-serialization Retrofit converter's Factory (renamed pv.a): hands every call on to the
// real converter factory of com.squareup.retrofit2:converter-kotlinx-serialization.
package co.evlera.clog.pv;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a extends Converter.Factory {
    private final Converter.Factory delegate;

    /** variant is the merged class's switch index; every variant is the JSON body converter. */
    public a(MediaType contentType, b serializer, int variant) {
        this.delegate = KotlinSerializationConverterFactory.create(serializer.format, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
