/*
 * Converts PhotoCardDto objects to and from JSON objects with nine keys, each holding a nullable
 * long, string, boolean or integer. The constructor takes one value adapter per value type from
 * the moshi argument, and both reading and writing reuse those four fields. Reading collects each
 * key's value into a local with a presence flag, then builds the DTO and calls setters only for
 * flagged properties. Writing emits every property, null or not, in the same order as the options
 * list.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class PhotoCardDtoJsonAdapter extends j {
   /**
    * A key's position in this list is its case number in the read switch, so index 5 is "disabled"
    * and index 8 is "registeredCount"; inserting a key shifts every later case. The JSON names
    * "isDeviceDownloadable" and "isVertical" differ from the setters they feed.
    */
   public final r options = r.B("photocardId", "photocardName", "photocardImageUrl", "photocardBackImageUrl", "photocardDownloadImageUrl", "disabled", "isDeviceDownloadable", "isVertical", "registeredCount");
   public final j nullableLongAdapter;
   public final j nullableStringAdapter;
   public final j nullableBooleanAdapter;
   public final j nullableIntAdapter;

   /**
    * Each lookup names only the first property of its type. The String adapter fetched for
    * "photocardName" also handles the three image URL keys, and the Boolean one also handles
    * isDeviceDownloadable and isVertical.
    */
   public PhotoCardDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.nullableLongAdapter = moshi.b(Long.class, co.evlera.account.yb.y.a, "photocardId");
      this.nullableStringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "photocardName");
      this.nullableBooleanAdapter = moshi.b(Boolean.class, co.evlera.account.yb.y.a, "disabled");
      this.nullableIntAdapter = moshi.b(Integer.class, co.evlera.account.yb.y.a, "registeredCount");
   }

   /**
    * Reads one JSON object into a new PhotoCardDto. Each match stores the adapter's result and
    * sets its flag even when that result is null, so an explicit null reaches the setter and
    * replaces the constructed value. A missing key leaves that value alone, and a repeated key
    * keeps its last value.
    */
   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      Long photocardId = null;
      String photocardName = null;
      String photocardImageUrl = null;
      String photocardBackImageUrl = null;
      String photocardDownloadImageUrl = null;
      Boolean disabled = null;
      Boolean deviceDownloadable = null;
      Boolean vertical = null;
      Integer registeredCount = null;
      boolean photocardIdSet = false;
      boolean photocardNameSet = false;
      boolean photocardImageUrlSet = false;
      boolean photocardBackImageUrlSet = false;
      boolean photocardDownloadImageUrlSet = false;
      boolean disabledSet = false;
      boolean deviceDownloadableSet = false;
      boolean verticalSet = false;
      boolean registeredCountSet = false;
      while(reader.p()) {
         switch(reader.P(this.options)) {
            // The -1 branch stores nothing and sets no flag, so whatever it consumes leaves every
            // property of the result untouched.
            case -1: {
               reader.R();
               reader.T();
               break;
            }
            case 0: {
               photocardId = (Long)this.nullableLongAdapter.a(reader);
               photocardIdSet = true;
               break;
            }
            case 1: {
               photocardName = (String)this.nullableStringAdapter.a(reader);
               photocardNameSet = true;
               break;
            }
            case 2: {
               photocardImageUrl = (String)this.nullableStringAdapter.a(reader);
               photocardImageUrlSet = true;
               break;
            }
            case 3: {
               photocardBackImageUrl = (String)this.nullableStringAdapter.a(reader);
               photocardBackImageUrlSet = true;
               break;
            }
            case 4: {
               photocardDownloadImageUrl = (String)this.nullableStringAdapter.a(reader);
               photocardDownloadImageUrlSet = true;
               break;
            }
            case 5: {
               disabled = (Boolean)this.nullableBooleanAdapter.a(reader);
               disabledSet = true;
               break;
            }
            case 6: {
               deviceDownloadable = (Boolean)this.nullableBooleanAdapter.a(reader);
               deviceDownloadableSet = true;
               break;
            }
            case 7: {
               vertical = (Boolean)this.nullableBooleanAdapter.a(reader);
               verticalSet = true;
               break;
            }
            case 8: {
               registeredCount = (Integer)this.nullableIntAdapter.a(reader);
               registeredCountSet = true;
               break;
            }
         }
      }
      reader.h();
      // Only properties present in the JSON are applied.
      PhotoCardDto dto = new PhotoCardDto();
      // Example: {"photocardId": 7, "disabled": null} sets photocardIdSet and disabledSet, so
      // setPhotocardId(7L) and setDisabled(null) run and the other seven setters are skipped.
      if(photocardIdSet) {
         dto.setPhotocardId(photocardId);
      }
      if(photocardNameSet) {
         dto.setPhotocardName(photocardName);
      }
      if(photocardImageUrlSet) {
         dto.setPhotocardImageUrl(photocardImageUrl);
      }
      if(photocardBackImageUrlSet) {
         dto.setPhotocardBackImageUrl(photocardBackImageUrl);
      }
      if(photocardDownloadImageUrlSet) {
         dto.setPhotocardDownloadImageUrl(photocardDownloadImageUrl);
      }
      if(disabledSet) {
         dto.setDisabled(disabled);
      }
      if(deviceDownloadableSet) {
         dto.setDeviceDownloadable(deviceDownloadable);
      }
      if(verticalSet) {
         dto.setVertical(vertical);
      }
      if(registeredCountSet) {
         dto.setRegisteredCount(registeredCount);
      }
      return dto;
   }

   /**
    * Writes a non-null PhotoCardDto as one JSON object; a null value throws NullPointerException
    * before any writer call.
    */
   @Override
   public final void c(p writer, Object value) {
      PhotoCardDto dto = (PhotoCardDto)value;
      m.e(writer, "writer");
      if(dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.d();
      // Every key is passed to the writer and every value, null included, is handed to its
      // adapter, so the absent-versus-null distinction kept when reading is not carried back out.
      writer.o("photocardId");
      this.nullableLongAdapter.c(writer, dto.getPhotocardId());
      writer.o("photocardName");
      this.nullableStringAdapter.c(writer, dto.getPhotocardName());
      writer.o("photocardImageUrl");
      this.nullableStringAdapter.c(writer, dto.getPhotocardImageUrl());
      writer.o("photocardBackImageUrl");
      this.nullableStringAdapter.c(writer, dto.getPhotocardBackImageUrl());
      writer.o("photocardDownloadImageUrl");
      this.nullableStringAdapter.c(writer, dto.getPhotocardDownloadImageUrl());
      writer.o("disabled");
      this.nullableBooleanAdapter.c(writer, dto.getDisabled());
      // The getters are isDeviceDownloadable() and isVertical(), but the written keys keep the
      // "is" prefix so they match the names the read switch accepts.
      writer.o("isDeviceDownloadable");
      this.nullableBooleanAdapter.c(writer, dto.isDeviceDownloadable());
      writer.o("isVertical");
      this.nullableBooleanAdapter.c(writer, dto.isVertical());
      writer.o("registeredCount");
      this.nullableIntAdapter.c(writer, dto.getRegisteredCount());
      writer.f();
   }

   @Override
   public final String toString() {
      // 34 matches the literal's length: 21 characters for "GeneratedJsonAdapter(", 12 for
      // "PhotoCardDto" and 1 for ")".
      return k.i(34, "GeneratedJsonAdapter(PhotoCardDto)");
   }
}
