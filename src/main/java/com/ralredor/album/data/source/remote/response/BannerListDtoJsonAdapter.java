/*
 * Reads and writes BannerListDto, an object whose only known key "banners" holds an array of
 * banner objects. A list adapter built from List<BannerDto> decodes each element with the
 * BannerDto adapter. That adapter in turn uses the BannerDetailDto adapter, so one call parses the
 * whole nested tree.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import co.evlera.account.kotlin.Intrinsics;
import co.evlera.account.kotlin.StringBuilders;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader.Options;

import java.util.List;

public final class BannerListDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter bannersAdapter;

    public BannerListDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("banners");
        // Types.newParameterizedType keeps the element type BannerDto, so elements are not read as
        // plain maps.
        this.bannersAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, BannerDto.class),
                EmptySet.INSTANCE,
                "banners"
        );
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The locals are set up before beginObject here; neither touches the reader, so this order
        // changes nothing.
        boolean isSet = false;
        List<BannerDto> banners = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // Unknown keys are skipped: skipName consumes the unread name, then skipValue
                // drops its value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    banners = (List<BannerDto>) this.bannersAdapter.fromJson(reader);
                    isSet = true;
                    break;
            }
        }
        reader.endObject();
        BannerListDto result = new BannerListDto();
        // An absent "banners" key leaves the DTO's own value, while an empty array sets whatever
        // empty list the list adapter returns.
        if (isSet) result.setBanners(banners);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BannerListDto value_ = (BannerListDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("banners");
        // The key is written even when getBanners returns null; the list adapter decides how that
        // appears.
        this.bannersAdapter.toJson(writer, value_.getBanners());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(35, "GeneratedJsonAdapter(BannerListDto)");
    }
}
