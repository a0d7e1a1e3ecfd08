/*
 * Maps BannerDetailDto to and from a JSON object of fifteen keys. They cover album and artist ids,
 * text fields, image and animation URLs, a list of audio format names and three boolean flags.
 * Four Moshi adapters are shared among these keys by value type: Long, String, List<String> and
 * Boolean. fromJson keeps a value and a seen flag per key, skips unknown keys, then builds an
 * empty DTO and calls the setter for each key that appeared. toJson writes all fifteen keys in the
 * options order, so adding a property means changing the options list, the switch, the setter
 * block and toJson together.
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

public final class BannerDetailDtoJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter albumIdAdapter;
    public final JsonAdapter audioFormatTypesAdapter;
    public final JsonAdapter booleanAdapter;

    public BannerDetailDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Case numbers 0–14 below are indexes into this list, e.g. 6 is "aosEvleraAppScheme" and
        // 11 is "audioFormatTypes". Add new names at the end or renumber every case.
        this.options = Options.of(
                "albumId",
                "title",
                "artist",
                "artistId",
                "description",
                "releaseDate",
                "aosEvleraAppScheme",
                "albumMainImageUrl",
                "albumMainAnimationUrl",
                "status",
                "bgColor",
                "audioFormatTypes",
                "hasAlbum",
                "hasPhotocard",
                "hasMedia"
        );

        // Shared by both Long properties, "albumId" and "artistId" (cases 0 and 3); the name
        // passed is only the first property that uses it.
        this.albumIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "albumId");
        // Serves all nine String properties, cases 1, 2 and 4 through 10, though only "title" is
        // named here.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        // A parameterized List<String> type, so Moshi builds a list adapter that reads each
        // element as a String.
        this.audioFormatTypesAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "audioFormatTypes");
        // Boolean.class rather than the primitive type, matching the nullable Boolean locals; used
        // for cases 12 to 14.
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "hasAlbum");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every property has a flag beside its value, because a value left null cannot tell a
        // missing key from a key sent as JSON null.
        boolean isAlbumId = false;
        Long albumId = null;
        boolean isTitle = false;
        String title = null;
        boolean isArtist = false;
        String artist = null;
        boolean isArtistId = false;
        Long artistId = null;
        boolean isDescription = false;
        String description = null;
        boolean isReleaseDate = false;
        String releaseDate = null;
        boolean isAosEvleraAppScheme = false;
        // The local names are shortened but hold "aosEvleraAppScheme", "albumMainImageUrl" and
        // "albumMainAnimationUrl" in turn.
        String evleraAppScheme = null;
        boolean isAlbumMainImageUrl = false;
        String albumImageUrl = null;
        boolean isAlbumMainAnimationUrl = false;
        String albumAniUrl = null;
        boolean isStatus = false;
        String status = null;
        boolean isBgColor = false;
        String bgColor = null;
        boolean isAudioFormatTypes = false;
        List<String> audioFormatTypes = null;
        boolean isHasAlbum = false;
        Boolean hasAlbum = null;
        boolean isHasPhotocard = false;
        Boolean hasPhotocard = null;
        boolean isHasMedia = false;
        Boolean hasMedia = null;

        // Keys may arrive in any order and may repeat; a repeat overwrites the earlier value, so
        // the last one wins.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // skipName discards the unmatched name that selectName left unread, then skipValue
                // discards its value however deeply it is nested.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    albumId = (Long) this.albumIdAdapter.fromJson(reader);
                    isAlbumId = true;
                    break;
                case 1:
                    title = (String) this.stringAdapter.fromJson(reader);
                    isTitle = true;
                    break;
                case 2:
                    artist = (String) this.stringAdapter.fromJson(reader);
                    isArtist = true;
                    break;
                case 3:
                    // artistId goes through the same Long adapter as albumId.
                    artistId = (Long) this.albumIdAdapter.fromJson(reader);
                    isArtistId = true;
                    break;
                case 4:
                    description = (String) this.stringAdapter.fromJson(reader);
                    isDescription = true;
                    break;
                case 5:
                    releaseDate = (String) this.stringAdapter.fromJson(reader);
                    isReleaseDate = true;
                    break;
                case 6:
                    evleraAppScheme = (String) this.stringAdapter.fromJson(reader);
                    isAosEvleraAppScheme = true;
                    break;
                case 7:
                    albumImageUrl = (String) this.stringAdapter.fromJson(reader);
                    isAlbumMainImageUrl = true;
                    break;
                case 8:
                    albumAniUrl = (String) this.stringAdapter.fromJson(reader);
                    isAlbumMainAnimationUrl = true;
                    break;
                case 9:
                    status = (String) this.stringAdapter.fromJson(reader);
                    isStatus = true;
                    break;
                case 10:
                    bgColor = (String) this.stringAdapter.fromJson(reader);
                    isBgColor = true;
                    break;
                case 11:
                    // Unchecked cast; the element type rests on the parameterized adapter built in
                    // the constructor.
                    audioFormatTypes = (List<String>) this.audioFormatTypesAdapter.fromJson(reader);
                    isAudioFormatTypes = true;
                    break;
                case 12:
                    // hasAlbum, hasPhotocard and hasMedia all share booleanAdapter, so a JSON null
                    // here gives a null Boolean with the flag still set.
                    hasAlbum = (Boolean) this.booleanAdapter.fromJson(reader);
                    isHasAlbum = true;
                    break;
                case 13:
                    hasPhotocard = (Boolean) this.booleanAdapter.fromJson(reader);
                    isHasPhotocard = true;
                    break;
                case 14:
                    hasMedia = (Boolean) this.booleanAdapter.fromJson(reader);
                    isHasMedia = true;
                    break;
            }
        }
        reader.endObject();
        // The DTO is built empty and then filled: a key that never appeared keeps whatever
        // BannerDetailDto's constructor set, while a key sent as null sets null.
        BannerDetailDto result = new BannerDetailDto();
        if (isAlbumId) result.setAlbumId(albumId);
        if (isTitle) result.setTitle(title);
        if (isArtist) result.setArtist(artist);
        if (isArtistId) result.setArtistId(artistId);
        if (isDescription) result.setDescription(description);
        if (isReleaseDate) result.setReleaseDate(releaseDate);
        // The shortened locals meet their full setter names here and in the next two lines.
        if (isAosEvleraAppScheme) result.setAosEvleraAppScheme(evleraAppScheme);
        if (isAlbumMainImageUrl) result.setAlbumMainImageUrl(albumImageUrl);
        if (isAlbumMainAnimationUrl) result.setAlbumMainAnimationUrl(albumAniUrl);
        if (isStatus) result.setStatus(status);
        if (isBgColor) result.setBgColor(bgColor);
        // The list is stored as the adapter returned it.
        if (isAudioFormatTypes) result.setAudioFormatTypes(audioFormatTypes);
        if (isHasAlbum) result.setHasAlbum(hasAlbum);
        if (isHasPhotocard) result.setHasPhotocard(hasPhotocard);
        if (isHasMedia) result.setHasMedia(hasMedia);
        return result;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        BannerDetailDto value_ = (BannerDetailDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        // Every key is written, null values included, in the same order as the options list, with
        // the same shared adapters that fromJson uses.
        writer.beginObject();
        writer.name("albumId");
        this.albumIdAdapter.toJson(writer, value_.getAlbumId());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.name("artist");
        this.stringAdapter.toJson(writer, value_.getArtist());
        writer.name("artistId");
        this.albumIdAdapter.toJson(writer, value_.getArtistId());
        writer.name("description");
        this.stringAdapter.toJson(writer, value_.getDescription());
        writer.name("releaseDate");
        this.stringAdapter.toJson(writer, value_.getReleaseDate());
        writer.name("aosEvleraAppScheme");
        this.stringAdapter.toJson(writer, value_.getAosEvleraAppScheme());
        writer.name("albumMainImageUrl");
        this.stringAdapter.toJson(writer, value_.getAlbumMainImageUrl());
        writer.name("albumMainAnimationUrl");
        this.stringAdapter.toJson(writer, value_.getAlbumMainAnimationUrl());
        writer.name("status");
        this.stringAdapter.toJson(writer, value_.getStatus());
        writer.name("bgColor");
        this.stringAdapter.toJson(writer, value_.getBgColor());
        writer.name("audioFormatTypes");
        // The list goes back through the parameterized adapter, so each element is written as a
        // String.
        this.audioFormatTypesAdapter.toJson(writer, value_.getAudioFormatTypes());
        writer.name("hasAlbum");
        // The three flags are written in the order hasAlbum, hasPhotocard, hasMedia through the
        // single booleanAdapter.
        this.booleanAdapter.toJson(writer, value_.getHasAlbum());
        writer.name("hasPhotocard");
        this.booleanAdapter.toJson(writer, value_.getHasPhotocard());
        writer.name("hasMedia");
        this.booleanAdapter.toJson(writer, value_.getHasMedia());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(37, "GeneratedJsonAdapter(BannerDetailDto)");
    }
}
