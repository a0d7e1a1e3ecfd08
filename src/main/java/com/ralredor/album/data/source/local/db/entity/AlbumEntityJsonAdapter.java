/*
 * Converts AlbumEntity to and from a JSON object with Moshi, one key per entity property, using
 * per-type adapters built once in the constructor. fromJson reads keys in any order into local
 * variables and rejects an explicit null for any required property. After the object ends, it
 * checks that every required key appeared before building the entity. Apart from the three
 * nullable properties, only id may be absent: a bit mask records whether it was read and decides
 * between calling the full constructor directly and calling Kotlin's default-argument constructor
 * by reflection, cached in constructorRef. toJson writes all eighteen properties in the same key
 * order.
 */
package com.ralredor.album.data.source.local.db.entity;

import co.evlera.account.D3.r;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.account.Lb.k;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

public final class AlbumEntityJsonAdapter extends JsonAdapter {
    /**
     * Filled lazily by the first fromJson call that needs the default-argument constructor. It is
     * volatile so a reference written by one thread is seen by others, and a race only repeats the
     * same lookup.
     */
    public volatile Constructor<AlbumEntity> constructorRef;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Key order here fixes the indices that selectName returns, which the switch in fromJson
     * matches case by case; reordering the keys requires renumbering the cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<List<String>> stringListAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public AlbumEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "albumId", "title", "artist", "artistId", "albumArtUrl", "albumAnimationUrl", "description", "note", "releaseDate", "registeredAt", "shopLink", "status", "audioFormatTypes", "bgColor", "hasAlbum", "hasPhotocard", "hasMedia");
        Class<Long> longType = Long.TYPE;
        co.evlera.account.yb.y annotations = co.evlera.account.yb.y.a;
        // Adapters are chosen by type, and the trailing name does not select a different one. So
        // longAdapter serves id, albumId and artistId, and stringAdapter serves every required
        // String property, not just title.
        this.longAdapter = moshi.adapter(longType, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "title");
        // Same String type as stringAdapter, but its results are never null-checked, so
        // albumAnimationUrl and registeredAt may end up null.
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "albumAnimationUrl");
        // Built from a parameterized List<String> type so that each element is read as a String.
        this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), annotations, "audioFormatTypes");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "hasAlbum");
    }

    @Override
    public String toString() {
        return k.i(33, "GeneratedJsonAdapter(AlbumEntity)");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The next token must be an object start; any other token makes beginObject throw.
            reader.beginObject();
            // 0L is only a placeholder. If "id" never arrives, the mask keeps bit 0 set and the
            // reflective constructor supplies the default instead.
            Long id = 0L;
            // Bit 0 is cleared once "id" is read; otherwise the default-argument constructor supplies it.
            Integer mask = -1;
            // Each local stays null until its key is read, so null after the loop means that key
            // was absent.
            List<String> audioFormatTypes = null;
            String shopLink = null;
            String status = null;
            String bgColor = null;
            Long albumId = null;
            String title = null;
            String artist = null;
            Long artistId = null;
            String albumArtUrl = null;
            String albumAnimationUrl = null;
            String description = null;
            String note = null;
            String releaseDate = null;
            String registeredAt = null;
            Boolean hasAlbum = null;
            Boolean hasPhotocard = null;
            Boolean hasMedia = null;
            while (reader.hasNext()) {
                // A repeated key overwrites its earlier value, since each case simply assigns.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // selectName does not consume an unknown name. Both the name and its whole
                        // value, including any nested object or array, must be skipped to keep the
                        // reader aligned.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.longAdapter.fromJson(reader);
                        if (id != null) {
                            // -1 & -2 = -2, which is every bit set except bit 0; that is the exact
                            // value the direct-construction check below looks for.
                            mask = Integer.valueOf(mask.intValue() & -2);
                            break;
                        } else {
                            // An explicit JSON null for a required key fails here, separately from
                            // the missing-key error thrown after the loop.
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    case 1:
                        albumId = this.longAdapter.fromJson(reader);
                        if (albumId == null) {
                            throw Util.unexpectedNull("albumId", "albumId", reader);
                        }
                        break;
                    case 2:
                        title = this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 3:
                        artist = this.stringAdapter.fromJson(reader);
                        if (artist == null) {
                            throw Util.unexpectedNull("artist", "artist", reader);
                        }
                        break;
                    case 4:
                        artistId = this.longAdapter.fromJson(reader);
                        if (artistId == null) {
                            throw Util.unexpectedNull("artistId", "artistId", reader);
                        }
                        break;
                    case 5:
                        albumArtUrl = this.stringAdapter.fromJson(reader);
                        if (albumArtUrl == null) {
                            throw Util.unexpectedNull("albumArtUrl", "albumArtUrl", reader);
                        }
                        break;
                    case 6:
                        // No null check here: an explicit null and an absent key both leave this
                        // property null.
                        albumAnimationUrl = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 7:
                        description = this.stringAdapter.fromJson(reader);
                        if (description == null) {
                            throw Util.unexpectedNull("description", "description", reader);
                        }
                        break;
                    case 8:
                        note = this.stringAdapter.fromJson(reader);
                        if (note == null) {
                            throw Util.unexpectedNull("note", "note", reader);
                        }
                        break;
                    case 9:
                        releaseDate = this.stringAdapter.fromJson(reader);
                        if (releaseDate == null) {
                            throw Util.unexpectedNull("releaseDate", "releaseDate", reader);
                        }
                        break;
                    case 10:
                        registeredAt = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 11:
                        shopLink = this.stringAdapter.fromJson(reader);
                        if (shopLink == null) {
                            throw Util.unexpectedNull("shopLink", "shopLink", reader);
                        }
                        break;
                    case 12:
                        status = this.stringAdapter.fromJson(reader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                        break;
                    case 13:
                        // Also unchecked, so audioFormatTypes reaches the constructor as null when
                        // it is absent or null in the JSON.
                        audioFormatTypes = this.stringListAdapter.fromJson(reader);
                        break;
                    case 14:
                        bgColor = this.stringAdapter.fromJson(reader);
                        if (bgColor == null) {
                            throw Util.unexpectedNull("bgColor", "bgColor", reader);
                        }
                        break;
                    case 15:
                        hasAlbum = this.booleanAdapter.fromJson(reader);
                        if (hasAlbum != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("hasAlbum", "hasAlbum", reader);
                        }
                    case 16:
                        hasPhotocard = this.booleanAdapter.fromJson(reader);
                        if (hasPhotocard == null) {
                            throw Util.unexpectedNull("hasPhotocard", "hasPhotocard", reader);
                        }
                        break;
                    case 17:
                        hasMedia = this.booleanAdapter.fromJson(reader);
                        if (hasMedia == null) {
                            throw Util.unexpectedNull("hasMedia", "hasMedia", reader);
                        }
                        break;
                }
            }
            // Consumes the closing brace; missing keys are reported only after it.
            reader.endObject();
            // Example: input containing "id" gives mask -2 and takes this direct path. Input
            // without it leaves mask at -1 with bit 0 still set, and takes the reflective path.
            if (mask.intValue() == -2) {
                long idValue = id.longValue();
                if (albumId == null) {
                    throw Util.missingProperty("albumId", "albumId", reader);
                }
                long albumIdValue = albumId.longValue();
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (artist == null) {
                    throw Util.missingProperty("artist", "artist", reader);
                }
                // Missing properties are reported one at a time in key order, so an error names
                // only the first absent one.
                if (artistId != null) {
                    if (albumArtUrl == null) {
                        throw Util.missingProperty("albumArtUrl", "albumArtUrl", reader);
                    } else if (description == null) {
                        throw Util.missingProperty("description", "description", reader);
                    } else if (note == null) {
                        throw Util.missingProperty("note", "note", reader);
                    } else if (releaseDate == null) {
                        throw Util.missingProperty("releaseDate", "releaseDate", reader);
                    } else if (shopLink == null) {
                        throw Util.missingProperty("shopLink", "shopLink", reader);
                    } else if (status == null) {
                        throw Util.missingProperty("status", "status", reader);
                    } else if (bgColor == null) {
                        throw Util.missingProperty("bgColor", "bgColor", reader);
                    } else if (hasAlbum != null) {
                        boolean hasAlbumValue = hasAlbum.booleanValue();
                        if (hasPhotocard != null) {
                            boolean hasPhotocardValue = hasPhotocard.booleanValue();
                            if (hasMedia != null) {
                                // The three nullable values pass through as they are, while the
                                // Long and Boolean values are unboxed.
                                return new AlbumEntity(idValue, albumIdValue, title, artist, artistId.longValue(), albumArtUrl, albumAnimationUrl, description, note, releaseDate, registeredAt, shopLink, status, audioFormatTypes, bgColor, hasAlbumValue, hasPhotocardValue, hasMedia.booleanValue());
                            }
                            throw Util.missingProperty("hasMedia", "hasMedia", reader);
                        }
                        throw Util.missingProperty("hasPhotocard", "hasPhotocard", reader);
                    } else {
                        throw Util.missingProperty("hasAlbum", "hasAlbum", reader);
                    }
                } else {
                    throw Util.missingProperty("artistId", "artistId", reader);
                }
            } else {
                // The cached field is read once into a local, so the rest of the method uses one
                // reference.
                Constructor<AlbumEntity> constructor = this.constructorRef;
                if (constructor == null) {
                    Class<Long> longType = Long.TYPE;
                    Class<Boolean> booleanType = Boolean.TYPE;
                    // The signature is the eighteen property types followed by an int mask and the
                    // marker type Kotlin adds to a default-argument constructor. A mismatch with
                    // AlbumEntity's declaration throws NoSuchMethodException, which the outer
                    // catch rethrows.
                    constructor = AlbumEntity.class.getDeclaredConstructor(longType, longType, String.class, String.class, longType, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, booleanType, booleanType, booleanType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Twenty slots: eighteen properties, then the mask, then the marker.
                Object[] args = new Object[20];
                // Holds the 0L placeholder when id was absent; the constructor ignores it because
                // bit 0 of the mask is set.
                args[0] = id;
                // Same required-key checks, in the same order, as on the direct path.
                if (albumId == null) {
                    throw Util.missingProperty("albumId", "albumId", reader);
                } else if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else if (artist == null) {
                    throw Util.missingProperty("artist", "artist", reader);
                } else if (artistId == null) {
                    throw Util.missingProperty("artistId", "artistId", reader);
                } else if (albumArtUrl == null) {
                    throw Util.missingProperty("albumArtUrl", "albumArtUrl", reader);
                } else if (description == null) {
                    throw Util.missingProperty("description", "description", reader);
                } else if (note == null) {
                    throw Util.missingProperty("note", "note", reader);
                } else if (releaseDate == null) {
                    throw Util.missingProperty("releaseDate", "releaseDate", reader);
                } else if (shopLink == null) {
                    throw Util.missingProperty("shopLink", "shopLink", reader);
                } else if (status == null) {
                    throw Util.missingProperty("status", "status", reader);
                } else if (bgColor == null) {
                    throw Util.missingProperty("bgColor", "bgColor", reader);
                } else if (hasAlbum == null) {
                    throw Util.missingProperty("hasAlbum", "hasAlbum", reader);
                } else if (hasPhotocard == null) {
                    throw Util.missingProperty("hasPhotocard", "hasPhotocard", reader);
                } else if (hasMedia == null) {
                    throw Util.missingProperty("hasMedia", "hasMedia", reader);
                } else {
                    args[1] = albumId;
                    args[2] = title;
                    args[3] = artist;
                    args[4] = artistId;
                    args[5] = albumArtUrl;
                    args[6] = albumAnimationUrl;
                    args[7] = description;
                    args[8] = note;
                    args[9] = releaseDate;
                    args[10] = registeredAt;
                    args[11] = shopLink;
                    args[12] = status;
                    args[13] = audioFormatTypes;
                    args[14] = bgColor;
                    args[15] = hasAlbum;
                    args[16] = hasPhotocard;
                    args[17] = hasMedia;
                    // The mask is passed as read, e.g. -1, and tells the constructor which
                    // parameters to fill with defaults; only bit 0 is ever cleared here.
                    args[18] = mask;
                    // The marker parameter is passed as null.
                    args[19] = null;
                    // Exceptions thrown inside AlbumEntity's constructor arrive wrapped in
                    // InvocationTargetException.
                    AlbumEntity entity = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(entity, "newInstance(...)");
                    return entity;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including IOException from the reader and reflective exceptions,
            // propagates unchanged through sneakyThrow. Because sneakyThrow never returns
            // normally, this throw only marks the path as ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not an AlbumEntity. A null
        // value passes the cast and is then rejected by requireNonNull with a
        // NullPointerException.
        AlbumEntity albumEntity = (AlbumEntity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(albumEntity, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the same order as options.
        writer.beginObject();
        writer.name("id");
        // Primitive properties are boxed to fit the adapters' Long and Boolean types.
        this.longAdapter.toJson(writer, Long.valueOf(albumEntity.id));
        writer.name("albumId");
        this.longAdapter.toJson(writer, Long.valueOf(albumEntity.albumId));
        writer.name("title");
        this.stringAdapter.toJson(writer, albumEntity.title);
        writer.name("artist");
        this.stringAdapter.toJson(writer, albumEntity.artist);
        writer.name("artistId");
        this.longAdapter.toJson(writer, Long.valueOf(albumEntity.artistId));
        writer.name("albumArtUrl");
        this.stringAdapter.toJson(writer, albumEntity.albumArtUrl);
        writer.name("albumAnimationUrl");
        this.nullableStringAdapter.toJson(writer, albumEntity.albumAnimationUrl);
        writer.name("description");
        this.stringAdapter.toJson(writer, albumEntity.description);
        writer.name("note");
        this.stringAdapter.toJson(writer, albumEntity.note);
        writer.name("releaseDate");
        this.stringAdapter.toJson(writer, albumEntity.releaseDate);
        writer.name("registeredAt");
        this.nullableStringAdapter.toJson(writer, albumEntity.registeredAt);
        writer.name("shopLink");
        this.stringAdapter.toJson(writer, albumEntity.shopLink);
        writer.name("status");
        this.stringAdapter.toJson(writer, albumEntity.status);
        writer.name("audioFormatTypes");
        this.stringListAdapter.toJson(writer, albumEntity.audioFormatTypes);
        writer.name("bgColor");
        this.stringAdapter.toJson(writer, albumEntity.bgColor);
        writer.name("hasAlbum");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(albumEntity.hasAlbum));
        writer.name("hasPhotocard");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(albumEntity.hasPhotocard));
        writer.name("hasMedia");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(albumEntity.hasMedia));
        writer.endObject();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is without a
        // checked-exception declaration, and the declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
