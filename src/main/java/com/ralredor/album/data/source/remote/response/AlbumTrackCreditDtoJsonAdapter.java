/*
 * Reads and writes the JSON object for AlbumTrackCreditDto, whose single known key "creditInfo" is
 * handed to the nested adapter Moshi supplies for AlbumCreditInfoDto. fromJson walks the object's
 * keys and keeps the last "creditInfo" value it sees. It then builds the DTO with its no-argument
 * constructor and calls the setter only if the key appeared. toJson writes the same key back.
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

public final class AlbumTrackCreditDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter creditInfoAdapter;

    public AlbumTrackCreditDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // selectName returns a position in this list, so case 0 in fromJson means "creditInfo".
        this.options = Options.of("creditInfo");

        this.creditInfoAdapter = moshi.adapter(
                AlbumCreditInfoDto.class,
                EmptySet.INSTANCE,
                "creditInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The flag separates a missing key from one whose value is JSON null: with null the setter
        // still runs, while a missing key leaves whatever the DTO's constructor set.
        boolean creditInfoSet = false;
        AlbumCreditInfoDto creditInfo = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // -1 is an unmatched name that selectName leaves unread, so skipName must come
                // before skipValue.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    creditInfo = (AlbumCreditInfoDto) this.creditInfoAdapter.fromJson(reader);
                    creditInfoSet = true;
                    break;
            }
        }
        reader.endObject();
        AlbumTrackCreditDto result = new AlbumTrackCreditDto();
        if (creditInfoSet) result.setCreditInfo(creditInfo);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AlbumTrackCreditDto value_ = (AlbumTrackCreditDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        // "creditInfo" is written even when getCreditInfo returns null; the nested adapter decides
        // how that value appears.
        writer.name("creditInfo");
        this.creditInfoAdapter.toJson(writer, value_.getCreditInfo());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(41, "GeneratedJsonAdapter(AlbumTrackCreditDto)");
    }
}
