/*
 * Converts FaqArticleDto to and from an object with "id", "type", "title" and "content". The
 * numeric id goes through a Long adapter, and the three text keys share one String adapter.
 * fromJson tracks a value and a seen flag for each key, ignores other keys, then sets only the
 * seen values on a newly made DTO. toJson writes all four keys in that same order.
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

public final class FaqArticleDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter idAdapter;
    public final JsonAdapter stringAdapter;

    public FaqArticleDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name is its case number in fromJson: 0 id, 1 type, 2 title, 3
        // content.
        this.options = Options.of("id", "type", "title", "content");
        this.idAdapter = moshi.adapter(
                Long.class,
                EmptySet.INSTANCE,
                "id");

        // Shared by type, title and content; "type" is just the first name passed.
        this.stringAdapter = moshi.adapter(
                String.class,
                EmptySet.INSTANCE,
                "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        boolean idSet = false;
        Long id = null;
        // isStringDto is the seen flag for "type".
        boolean isStringDto = false;
        String type = null;
        boolean isTitle = false;
        String title = null;
        boolean isContent = false;
        String content = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // id is a boxed Long, so it may be null even when idSet is true.
                    id = (Long) this.idAdapter.fromJson(reader);
                    idSet = true;
                    break;
                case 1:
                    type = (String) this.stringAdapter.fromJson(reader);
                    isStringDto = true;
                    break;
                case 2:
                    title = (String) this.stringAdapter.fromJson(reader);
                    isTitle = true;
                    break;
                case 3:
                    content = (String) this.stringAdapter.fromJson(reader);
                    isContent = true;
                    break;
            }
        }
        // endObject checks that the whole object was consumed before any setter runs.
        reader.endObject();
        FaqArticleDto result = new FaqArticleDto();
        // Setters run only for keys seen; missing keys keep whatever the DTO's no-argument
        // constructor set.
        if (idSet) result.setId(id);
        if (isStringDto) result.setType(type);
        if (isTitle) result.setTitle(title);
        if (isContent) result.setContent(content);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        FaqArticleDto value_ = (FaqArticleDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        // All four names are written in the fixed order, each value through its adapter, even when
        // the value is null.
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value_.getId());
        writer.name("type");
        this.stringAdapter.toJson(writer, value_.getType());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.name("content");
        this.stringAdapter.toJson(writer, value_.getContent());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(35, "GeneratedJsonAdapter(FaqArticleDto)");
    }
}
