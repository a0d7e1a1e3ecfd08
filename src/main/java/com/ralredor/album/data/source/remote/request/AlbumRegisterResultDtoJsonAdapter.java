/*
 * Maps an album-registration result between a JSON object and AlbumRegisterResultDto with Moshi.
 * The constructor resolves one adapter per value type, and these adapters are shared across
 * properties. fromJson walks the object key by key and matches each name to an index in the
 * options table. It holds each value and a seen flag in locals, then builds the DTO after the
 * object closes and calls only the setters of the keys it saw. toJson writes all six keys in table
 * order, and no state is kept between calls beyond the final fields.
 */
package com.ralredor.album.data.source.remote.request;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.ralredor.album.data.source.remote.response.PhotoCardDto;

import java.io.IOException;
import java.util.List;

public final class AlbumRegisterResultDtoJsonAdapter extends JsonAdapter {
   /**
    * Adapter for List<PhotoCardDto>; Moshi picks the element adapter for PhotoCardDto, so this
    * class never reads the elements itself.
    */
   public final JsonAdapter listOfPhotoCardDtoAdapter;
   public final JsonAdapter nullableLongAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final Options options;

   public AlbumRegisterResultDtoJsonAdapter(Moshi moshi) {
      super();
      // The array position of each name is the index fromJson tests, so couponNum is 0 and
      // photocards is 5; reordering this array changes which branch reads each key.
      this.options = Options.of(new String[]{"couponNum", "albumId", "title", "artistId", "artistName", "photocards"});
      EmptySet annotations = EmptySet.INSTANCE;
      // One String adapter serves couponNum, title and artistName, and one Long adapter serves
      // albumId and artistId; the name passed is just the first property that uses it.
      this.nullableStringAdapter = moshi.adapter(String.class, annotations, "couponNum");
      this.nullableLongAdapter = moshi.adapter(Long.class, annotations, "albumId");
      // Types.newParameterizedType builds List<PhotoCardDto> at runtime, because a class literal
      // cannot carry the element type.
      this.listOfPhotoCardDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, PhotoCardDto.class), annotations, "photocards");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      // beginObject throws unless the next token opens an object, so a JSON array or null here
      // fails instead of yielding an empty DTO.
      reader.beginObject();
      String couponNum = null;
      Long albumId = null;
      String title = null;
      Long artistId = null;
      String artistName = null;
      List photocards = null;
      // The flags tell an absent key apart from a key sent as null: both leave the local at null,
      // but only the present one reaches the setter.
      boolean couponNumSet = false;
      boolean albumIdSet = false;
      boolean titleSet = false;
      boolean artistIdSet = false;
      boolean artistNameSet = false;
      boolean photocardsSet = false;

      while (reader.hasNext()) {
         // selectName returns the key's position in options, or -1 without consuming the name; for
         // {"title":"A","extra":1} it yields 2 then -1.
         int index = reader.selectName(this.options);
         // If a key repeats, every occurrence is read and the last value overwrites the earlier
         // ones.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // A value the Long adapter cannot read makes it throw, which abandons the
                        // whole object with no DTO returned.
                        artistId = (Long) this.nullableLongAdapter.fromJson(reader);
                        artistIdSet = true;
                     } else if (index == 4) {
                        artistName = (String) this.nullableStringAdapter.fromJson(reader);
                        artistNameSet = true;
                     } else if (index == 5) {
                        photocards = (List) this.listOfPhotoCardDtoAdapter.fromJson(reader);
                        photocardsSet = true;
                     }
                  } else {
                     title = (String) this.nullableStringAdapter.fromJson(reader);
                     titleSet = true;
                  }
               } else {
                  albumId = (Long) this.nullableLongAdapter.fromJson(reader);
                  albumIdSet = true;
               }
            } else {
               couponNum = (String) this.nullableStringAdapter.fromJson(reader);
               couponNumSet = true;
            }
         } else {
            // unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         }
      }

      // The DTO is created only after the closing brace is consumed, so a read that throws midway
      // yields no object.
      reader.endObject();
      // Example: {"albumId":7,"title":null} leads to setAlbumId(7L) and setTitle(null), and no
      // other setter runs.
      AlbumRegisterResultDto dto = new AlbumRegisterResultDto();
      // only properties present in the JSON are set
      if (couponNumSet) {
         dto.setCouponNum(couponNum);
      }

      if (albumIdSet) {
         dto.setAlbumId(albumId);
      }

      if (titleSet) {
         dto.setTitle(title);
      }

      if (artistIdSet) {
         dto.setArtistId(artistId);
      }

      if (artistNameSet) {
         dto.setArtistName(artistName);
      }

      if (photocardsSet) {
         dto.setPhotocards(photocards);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      // Any other type fails this cast first; null passes the cast and reaches the exception
      // branch.
      AlbumRegisterResultDto dto = (AlbumRegisterResultDto) value;
      if (dto != null) {
         writer.beginObject();
         writer.name("couponNum");
         // Each key is written even when its getter returns null; whether the name then appears
         // depends on the writer's serializeNulls setting and the field adapter.
         this.nullableStringAdapter.toJson(writer, dto.getCouponNum());
         writer.name("albumId");
         this.nullableLongAdapter.toJson(writer, dto.getAlbumId());
         writer.name("title");
         this.nullableStringAdapter.toJson(writer, dto.getTitle());
         writer.name("artistId");
         this.nullableLongAdapter.toJson(writer, dto.getArtistId());
         writer.name("artistName");
         this.nullableStringAdapter.toJson(writer, dto.getArtistName());
         writer.name("photocards");
         this.listOfPhotoCardDtoAdapter.toJson(writer, dto.getPhotocards());
         writer.endObject();
      } else {
         // A null DTO is rejected here instead of being written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // Returns "GeneratedJsonAdapter(AlbumRegisterResultDto)", which names the type this adapter
      // handles.
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("AlbumRegisterResultDto");
      builder.append(')');
      return builder.toString();
   }
}
