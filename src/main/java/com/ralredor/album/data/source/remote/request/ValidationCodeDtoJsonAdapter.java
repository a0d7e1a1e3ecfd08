/*
 * Converts between a JSON object with couponNum and tid strings and ValidationCodeDto using Moshi.
 * fromJson reads the keys in any order, notes which of the two were present, and then builds the
 * DTO and sets only those. toJson writes both keys, couponNum first. A single String adapter from
 * the constructor handles both properties.
 */
package com.ralredor.album.data.source.remote.request;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class ValidationCodeDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter nullableStringAdapter;
   public final Options options;

   public ValidationCodeDtoJsonAdapter(Moshi moshi) {
      super();
      // The array order fixes the selectName indices: couponNum is 0 and tid is 1.
      this.options = Options.of(new String[]{"couponNum", "tid"});
      // Requested under the couponNum name, but also used for tid.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "couponNum");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String couponNum = null;
      String tid = null;
      // The flags keep an explicit "tid": null apart from a missing tid; only the former calls
      // setTid(null).
      boolean tidSet = false;
      boolean couponNumSet = false;

      while (reader.hasNext()) {
         // For {"tid":"T1","couponNum":"C"} this returns 1 then 0, so key order in the input does
         // not matter.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               // With two names, selectName can only return -1, 0 or 1, so index 1 is the last
               // case to handle.
               if (index == 1) {
                  tid = (String)this.nullableStringAdapter.fromJson(reader);
                  tidSet = true;
               }
            } else {
               couponNum = (String)this.nullableStringAdapter.fromJson(reader);
               couponNumSet = true;
            }
         } else {
            // unknown property: skip its name and value
            reader.skipName();
            // skipValue consumes nested arrays or objects whole, so an unknown key with a
            // structured value does not derail the loop.
            reader.skipValue();
         }
      }

      reader.endObject();
      ValidationCodeDto dto = new ValidationCodeDto();
      // only properties present in the JSON are set
      if (couponNumSet) {
         dto.setCouponNum(couponNum);
      }

      if (tidSet) {
         dto.setTid(tid);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      // A null value passes the cast and falls into the NullPointerException branch below.
      ValidationCodeDto dto = (ValidationCodeDto) value;
      if (dto != null) {
         writer.beginObject();
         writer.name("couponNum");
         this.nullableStringAdapter.toJson(writer, dto.getCouponNum());
         writer.name("tid");
         this.nullableStringAdapter.toJson(writer, dto.getTid());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("ValidationCodeDto");
      builder.append(')');
      return builder.toString();
   }
}
