/*
 * Reads and writes AlbumRegisterDto as a JSON object with two string keys, couponNum and
 * downloadUrl, both served by one adapter. Reading gathers values with presence flags and creates
 * the dto only after the loop. It then calls just the setters whose keys appeared; writing takes
 * both values from the getters.
 */
package com.ralredor.album.data.source.remote.request;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

/**
 * Handles the couponNum and downloadUrl keys. A read without them still yields an AlbumRegisterDto.
 */
public final class AlbumRegisterDtoJsonAdapter extends j {
   /**
    * Position 0 is couponNum and 1 is downloadUrl, matching the index tests in a.
    */
   public final r options;
   public final j stringAdapter;

   public AlbumRegisterDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.options = r.B(new String[]{"couponNum", "downloadUrl"});
      // One adapter serves both keys; "couponNum" is only the first field that uses it.
      this.stringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "couponNum");
   }

   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      // Set whenever couponNum (or downloadUrl) appeared, even with a null value, so the setter then
      // receives that null.
      boolean couponNumSet = false;
      String couponNum = null;
      boolean downloadUrlSet = false;
      String downloadUrl = null;

      while(reader.p()) {
         int index = reader.P(this.options);
         // -1 marks a key outside options; that branch stores nothing, so the flags stay
         // unchanged.
         if (index != -1) {
            if (index == 0) {
               couponNum = (String)this.stringAdapter.a(reader);
               couponNumSet = true;
            } else if (index == 1) {
               downloadUrl = (String)this.stringAdapter.a(reader);
               downloadUrlSet = true;
            }
         } else {
            reader.R();
            reader.T();
         }
      }

      reader.h();
      // Fields whose keys never appeared keep whatever AlbumRegisterDto's constructor gives them.
      AlbumRegisterDto dto = new AlbumRegisterDto();
      if (couponNumSet) {
         dto.setCouponNum(couponNum);
      }

      if (downloadUrlSet) {
         dto.setDownloadUrl(downloadUrl);
      }

      return dto;
   }

   @Override
   public final void c(p writer, Object value_) {
      AlbumRegisterDto dto = (AlbumRegisterDto)value_;
      m.e(writer, "writer");
      if (dto != null) {
         writer.d();
         // Both keys are always written, even when they were never set.
         writer.o("couponNum");
         this.stringAdapter.c(writer, dto.getCouponNum());
         writer.o("downloadUrl");
         this.stringAdapter.c(writer, dto.getDownloadUrl());
         writer.f();
      } else {
         // Null is refused here instead of being written as a JSON value.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return k.i(38, "GeneratedJsonAdapter(AlbumRegisterDto)");
   }
}
