/*
 * Converts between AlbumTracksDto and a JSON object with "album" and "tracks". The first key is
 * decoded by Moshi's AlbumDto adapter and the second by an adapter for List<TrackDto>. fromJson
 * keeps each recognised value in a local plus a seen flag and skips any other key. After endObject
 * it creates an empty DTO and applies only the seen values through setters. toJson emits both keys
 * in the fixed order album, tracks.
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

public final class AlbumTracksDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter albumAdapter;
    public final JsonAdapter tracksAdapter;

    public AlbumTracksDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(
                "album",
                "tracks");

        this.albumAdapter = moshi.adapter(
                AlbumDto.class,
                EmptySet.INSTANCE,
                "album");
        // Types.newParameterizedType keeps the element type, so Moshi returns a list adapter that
        // decodes each entry with the TrackDto adapter rather than as a plain map.
        this.tracksAdapter = moshi.adapter(
                Types.newParameterizedType(List.class,
                        TrackDto.class),
                EmptySet.INSTANCE,
                "tracks");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        boolean albumSet = false;
        AlbumDto album = null;
        boolean tracksSet = false;
        List<TrackDto> tracks = null;

        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    album = (AlbumDto) this.albumAdapter.fromJson(reader);
                    albumSet = true;
                    break;
                case 1:
                    // The cast is unchecked; the element type comes from the adapter built in the
                    // constructor.
                    tracks = (List<TrackDto>) this.tracksAdapter.fromJson(reader);
                    tracksSet = true;
                    break;
            }
        }
        reader.endObject();
        AlbumTracksDto result = new AlbumTracksDto();
        // Setters run only for keys that were present, and an explicit JSON null still reaches its
        // setter.
        if (albumSet) result.setAlbum(album);
        if (tracksSet) result.setTracks(tracks);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AlbumTracksDto value_ = (AlbumTracksDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused here; callers that need to write null must use the nullSafe()
        // wrapper the message names.
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("album");
        this.albumAdapter.toJson(writer, value_.getAlbum());
        writer.name("tracks");
        this.tracksAdapter.toJson(writer, value_.getTracks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(AlbumTracksDto)");
    }
}
