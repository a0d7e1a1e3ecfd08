/*
 * Reads and writes FaqSupportMenuDto, a two-key object of "type" and "title" that both go through
 * one shared String adapter. fromJson loops over the object's keys and keeps the last value for
 * each known key, with a flag marking it as seen. It skips everything else, and after endObject it
 * sets only the seen values on a new DTO. toJson writes both keys, type first.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import co.evlera.account.kotlin.Intrinsics;
import co.evlera.account.kotlin.StringBuilders;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class FaqSupportMenuDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter stringAdapter;

    public FaqSupportMenuDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is "type" and index 1 is "title" in the switch below.
        this.options = Options.of("type", "title");
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "type");

    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each flag tells an absent key from one sent as null, which the String value alone
        // cannot.
        boolean isType = false;
        String type = null;
        boolean isTitle = false;
        String title = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Unknown name: skipName consumes the name that selectName left in place, then
                // skipValue drops its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = (String) this.stringAdapter.fromJson(reader);
                    isType = true;
                    break;
                case 1:
                    title = (String) this.stringAdapter.fromJson(reader);
                    isTitle = true;
                    break;
            }
        }
        reader.endObject();
        FaqSupportMenuDto result = new FaqSupportMenuDto();
        // A type or title sent as null still reaches its setter.
        if (isType) result.setType(type);
        if (isTitle) result.setTitle(title);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        FaqSupportMenuDto value_ = (FaqSupportMenuDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected here rather than written as JSON null.
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        // Both names are written even when their getters return null, in the same order as the
        // options list.
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(39, "GeneratedJsonAdapter(FaqSupportMenuDto)");
    }
}
