/*
 * Reads and writes AlbumCreditDto as a JSON object with the string properties description and
 * credit, via Moshi. fromJson accepts the keys in any order and skips all others. After the
 * closing brace it calls the setter for each key it met, including keys whose value was null.
 * toJson writes description, then credit, and one String adapter from the constructor serves both.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class AlbumCreditDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter nullableStringAdapter;
   public final Options options;

   public AlbumCreditDtoJsonAdapter(Moshi moshi) {
      super();
      // description is index 0 and credit is index 1 for selectName; moving a name here changes
      // which branch reads it.
      this.options = Options.of(new String[]{"description", "credit"});
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String description = null;
      String credit = null;
      // Present-with-null and absent differ only in these flags: {"credit":null} calls
      // setCredit(null), while {} calls no setter.
      boolean descriptionSet = false;
      boolean creditSet = false;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Any key other than the two names yields -1 and is discarded, so extra fields do not
         // fail the read.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  credit = (String)this.nullableStringAdapter.fromJson(reader);
                  creditSet = true;
               }
            } else {
               description = (String)this.nullableStringAdapter.fromJson(reader);
               descriptionSet = true;
            }
         } else {
            // unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         }
      }

      // When this returns, the reader sits on whatever follows this object in the enclosing
      // document.
      reader.endObject();
      AlbumCreditDto dto = new AlbumCreditDto();
      // only properties present in the JSON are set
      if (descriptionSet) {
         dto.setDescription(description);
      }

      if (creditSet) {
         dto.setCredit(credit);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      AlbumCreditDto dto = (AlbumCreditDto) value;
      if (dto != null) {
         writer.beginObject();
         writer.name("description");
         this.nullableStringAdapter.toJson(writer, dto.getDescription());
         writer.name("credit");
         this.nullableStringAdapter.toJson(writer, dto.getCredit());
         writer.endObject();
      } else {
         // Passing null throws here rather than writing a JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("AlbumCreditDto");
      builder.append(')');
      return builder.toString();
   }
}
