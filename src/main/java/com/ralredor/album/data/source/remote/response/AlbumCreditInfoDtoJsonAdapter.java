/*
 * Translates between AlbumCreditInfoDto and a JSON object holding five string credits: producer,
 * artist, label, composer and lyricist, using Moshi. The constructor builds the name table and one
 * String adapter. fromJson matches each key to an index, reads its value into a local and marks it
 * seen. Once the object closes, it creates the DTO and applies only the seen values. toJson emits
 * all five keys in table order.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class AlbumCreditInfoDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter nullableStringAdapter;
   public final Options options;

   public AlbumCreditInfoDtoJsonAdapter(Moshi moshi) {
      super();
      // Array positions give the indices fromJson tests: producer 0, artist 1, label 2, composer
      // 3, lyricist 4.
      this.options = Options.of(new String[]{"producer", "artist", "label", "composer", "lyricist"});
      // The same String adapter reads and writes all five credits, though it is requested under
      // the producer name.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "producer");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Each flag pairs with the local of the same name below. A key sent as null sets its flag,
      // so the setter runs with null, while a missing key leaves the DTO's default untouched.
      boolean lyricistSet = false;
      boolean labelSet = false;
      boolean artistSet = false;
      boolean composerSet = false;
      boolean producerSet = false;
      String composer = null;
      String lyricist = null;
      String label = null;
      String artist = null;
      String producer = null;

      while (reader.hasNext()) {
         // Example: {"label":"L","lyricist":"Y"} gives 2 then 4, so only setLabel and setLyricist
         // run later.
         int index = reader.selectName(this.options);
         if (index != -1) {
            // The nested checks peel off indices 0 to 3 in turn; with five names, 4 is the only
            // match left for the innermost test.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // A non-string value that the String adapter cannot read makes it
                           // throw, which abandons the whole object.
                           lyricist = (String)this.nullableStringAdapter.fromJson(reader);
                           lyricistSet = true;
                        }
                     } else {
                        composer = (String)this.nullableStringAdapter.fromJson(reader);
                        composerSet = true;
                     }
                  } else {
                     label = (String)this.nullableStringAdapter.fromJson(reader);
                     labelSet = true;
                  }
               } else {
                  artist = (String)this.nullableStringAdapter.fromJson(reader);
                  artistSet = true;
               }
            } else {
               producer = (String)this.nullableStringAdapter.fromJson(reader);
               producerSet = true;
            }
         } else {
            // unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Example: {"producer":null} yields a DTO on which only setProducer(null) was called.
      AlbumCreditInfoDto dto = new AlbumCreditInfoDto();
      // only properties present in the JSON are set
      if (producerSet) {
         dto.setProducer(producer);
      }

      if (artistSet) {
         dto.setArtist(artist);
      }

      if (labelSet) {
         dto.setLabel(label);
      }

      if (composerSet) {
         dto.setComposer(composer);
      }

      if (lyricistSet) {
         dto.setLyricist(lyricist);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      // A null value passes the cast and ends in the NullPointerException below.
      AlbumCreditInfoDto dto = (AlbumCreditInfoDto) value;
      if (dto != null) {
         writer.beginObject();
         writer.name("producer");
         // Keys are written in the options order whether or not their values are null, so output
         // order never depends on the input.
         this.nullableStringAdapter.toJson(writer, dto.getProducer());
         writer.name("artist");
         this.nullableStringAdapter.toJson(writer, dto.getArtist());
         writer.name("label");
         this.nullableStringAdapter.toJson(writer, dto.getLabel());
         writer.name("composer");
         this.nullableStringAdapter.toJson(writer, dto.getComposer());
         writer.name("lyricist");
         this.nullableStringAdapter.toJson(writer, dto.getLyricist());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("AlbumCreditInfoDto");
      builder.append(')');
      return builder.toString();
   }
}
