/*
 * Parses and writes ApiErrorDto, whose "code" is required and whose "message" may be left out.
 * fromJson records in a bit mask which optional values arrived. When every optional value was
 * given it calls the two-argument constructor. Otherwise it uses a reflected constructor that also
 * takes the mask. That constructor is looked up on first need and cached in a volatile field
 * shared by later calls. Any failure, checked reflection exceptions included, leaves through
 * sneakyThrow unchanged.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import co.evlera.account.kotlin.Intrinsics;
import co.evlera.account.kotlin.StringBuilders;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonReader.Options;

import java.lang.reflect.Constructor;

public final class ApiErrorDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter codeAdapter;
    public final JsonAdapter messageAdapter;
    /**
     * Filled lazily on the first parse that lacks "message"; two threads racing here only repeat
     * the lookup and store an equivalent constructor.
     */
    public volatile Constructor cachedConstructor;

    public ApiErrorDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = Options.of("code", "message");

        // Integer.TYPE asks Moshi for the primitive int adapter, matching the int code parameter
        // used below.
        this.codeAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "code");
        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Integer code = null;
            // All bits start set, and bit 1 (value 2) is cleared once "message" is read: -1 & -3
            // gives -3.
            int mask = -1;
            String message = null;

            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                switch (index) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        code = (Integer) this.codeAdapter.fromJson(reader);
                        // A JSON null for "code" fails at once with unexpectedNull instead of
                        // surfacing later as a missing property.
                        if (code == null) throw Util.unexpectedNull("code", "code", reader);
                        break;
                    case 1:
                        message = (String) this.messageAdapter.fromJson(reader);
                        // The bit is cleared even if the value read was null, so an explicit null
                        // message counts as supplied.
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();
            Object instance;
            // -3 means message was present, so the plain constructor is used; a missing "code"
            // still throws missingProperty.
            if (mask == -3) {
                if (code == null) throw Util.missingProperty("code", "code", reader);
                instance = new ApiErrorDto(code, message);
            } else {
                Constructor cached = this.cachedConstructor;
                if (cached == null) {
                    Class<Integer> cls_int = Integer.TYPE;
                    // Parameters are code, message, mask and the marker type, which keeps this
                    // constructor distinct from the two-argument one.
                    cached = ApiErrorDto.class.getDeclaredConstructor(cls_int, String.class, cls_int, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.cachedConstructor = cached;
                    Intrinsics.checkNotNullExpressionValue(cached, "also(...)");
                }
                if (code == null) throw Util.missingProperty("code", "code", reader);
                // Here bit 1 is still set, and the mask passed tells the constructor that message
                // was not supplied.
                instance = cached.newInstance(code, message, mask, null);

                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            }
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        ApiErrorDto value_ = (ApiErrorDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("code");

        Integer code = value_.getCode();
        this.codeAdapter.toJson(writer, code);

        // "message" is always written, whether or not getMessage returns null.
        writer.name("message");
        this.messageAdapter.toJson(writer, value_.getMessage());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(33, "GeneratedJsonAdapter(ApiErrorDto)");
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
