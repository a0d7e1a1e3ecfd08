/*
 * Converts AlbumDownloadUrlRequestDto to and from a JSON object with albumId and audioFormatType.
 * Reading stores each recognised value with a presence flag, then creates an empty dto after the
 * loop. It applies setters only for keys that appeared, so no field is required and nulls pass
 * through unchecked. Writing always emits both keys from the getters.
 */
package com.ralredor.album.data.source.remote.request;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class AlbumDownloadUrlRequestDtoJsonAdapter extends j {
   public final j longAdapter;
   public final r options;
   public final j stringAdapter;

   public AlbumDownloadUrlRequestDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.options = r.B(new String[]{"albumId", "audioFormatType"});
      // The boxed Long class matches the dto's albumId, which is a Long that may hold null.
      Class longClass = Long.class;
      co.evlera.account.yb.y noAnnotations = co.evlera.account.yb.y.a;
      this.longAdapter = moshi.b(longClass, noAnnotations, "albumId");
      this.stringAdapter = moshi.b(String.class, noAnnotations, "audioFormatType");
   }

   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      Long albumId = null;
      boolean albumIdSet = false;
      boolean audioFormatTypeSet = false;
      String audioFormatType = null;

      while(reader.p()) {
         int index = reader.P(this.options);
         // The nested tests handle three cases: -1 goes to the else branch for unknown keys, 0
         // reads albumId, and 1 reads audioFormatType once 0 is ruled out.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  audioFormatType = (String)this.stringAdapter.a(reader);
                  audioFormatTypeSet = true;
               }
            } else {
               albumId = (Long)this.longAdapter.a(reader);
               albumIdSet = true;
            }
         } else {
            reader.R();
            reader.T();
         }
      }

      reader.h();
      AlbumDownloadUrlRequestDto dto = new AlbumDownloadUrlRequestDto();
      // Example: for input {"albumId": 5} only albumIdSet becomes true, so setAudioFormatType is
      // never called and that field stays null.
      if (albumIdSet) {
         dto.setAlbumId(albumId);
      }

      if (audioFormatTypeSet) {
         dto.setAudioFormatType(audioFormatType);
      }

      return dto;
   }

   @Override
   public final void c(p writer, Object value_) {
      AlbumDownloadUrlRequestDto dto = (AlbumDownloadUrlRequestDto)value_;
      m.e(writer, "writer");
      if (dto != null) {
         writer.d();
         writer.o("albumId");
         this.longAdapter.c(writer, dto.getAlbumId());
         writer.o("audioFormatType");
         this.stringAdapter.c(writer, dto.getAudioFormatType());
         writer.f();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return k.i(48, "GeneratedJsonAdapter(AlbumDownloadUrlRequestDto)");
   }
}
