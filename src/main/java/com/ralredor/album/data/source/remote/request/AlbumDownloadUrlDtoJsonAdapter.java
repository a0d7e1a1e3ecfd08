/*
 * Maps AlbumDownloadUrlDto to and from a JSON object with a single key, downloadUrl. Reading
 * records whether that key appeared and calls the setter only then, so a missing key leaves the
 * field at its initial null. Whatever the string adapter returns for a present key, null included,
 * is stored unchecked. Writing always emits the key with the getter's value.
 */
package com.ralredor.album.data.source.remote.request;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class AlbumDownloadUrlDtoJsonAdapter extends j {
   public final r options;
   public final j stringAdapter;

   public AlbumDownloadUrlDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.options = r.B(new String[]{"downloadUrl"});
      this.stringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "downloadUrl");
   }

   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      String downloadUrl = null;
      boolean downloadUrlSet = false;

      while(reader.p()) {
         int index = reader.P(this.options);
         // Index 0 is downloadUrl. Any other key comes back as -1 and goes to the else branch,
         // which stores nothing.
         if (index != -1) {
            if (index == 0) {
               downloadUrl = (String)this.stringAdapter.a(reader);
               downloadUrlSet = true;
            }
         } else {
            reader.R();
            reader.T();
         }
      }

      reader.h();
      // Built after the loop, so a repeated key has already been reduced to its last value.
      AlbumDownloadUrlDto dto = new AlbumDownloadUrlDto();
      if (downloadUrlSet) {
         dto.setDownloadUrl(downloadUrl);
      }

      return dto;
   }

   @Override
   public final void c(p writer, Object value_) {
      AlbumDownloadUrlDto dto = (AlbumDownloadUrlDto)value_;
      m.e(writer, "writer");
      if (dto != null) {
         writer.d();
         writer.o("downloadUrl");
         this.stringAdapter.c(writer, dto.getDownloadUrl());
         writer.f();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return k.i(41, "GeneratedJsonAdapter(AlbumDownloadUrlDto)");
   }
}
