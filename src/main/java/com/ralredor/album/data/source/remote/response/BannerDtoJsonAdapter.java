/*
 * Wraps a single BannerDetailDto under the key "banner". fromJson finds that key, decodes its
 * object with the BannerDetailDto adapter Moshi returns, and sets it on a new BannerDto only if
 * the key appeared. toJson writes it back under the same key.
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

public final class BannerDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter bannerAdapter;

    public BannerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("banner");
        // The nested banner object is parsed by whatever adapter Moshi holds for BannerDetailDto,
        // so its own key rules apply inside it.
        this.bannerAdapter = moshi.adapter(
                BannerDetailDto.class,
                EmptySet.INSTANCE,
                "banner");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // isSet keeps a missing "banner" apart from "banner": null; only the second case calls
        // setBanner.
        boolean isSet = false;
        BannerDetailDto banner = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Any other key is skipped whole, name first and then its value, whatever that
                // value contains.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    banner = (BannerDetailDto) this.bannerAdapter.fromJson(reader);
                    isSet = true;
                    break;
            }
        }
        reader.endObject();
        BannerDto result = new BannerDto();
        if (isSet) result.setBanner(banner);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BannerDto value_ = (BannerDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("banner");
        // The name is written even if getBanner returns null; the nested adapter handles that
        // value.
        this.bannerAdapter.toJson(writer, value_.getBanner());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(31, "GeneratedJsonAdapter(BannerDto)");
    }
}
