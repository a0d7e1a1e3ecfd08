/*
 * Reads and writes AlbumDownloadDto as a JSON object with albumId, downloadUrl, title and artist.
 * Reading collects each recognised value along with a flag that its key appeared. It then builds
 * the dto with its no-argument constructor and calls setters only for flagged fields; no field is
 * required and no value is null-checked. Writing emits all four keys from the getters.
 */
package com.ralredor.album.data.source.remote.request;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class AlbumDownloadDtoJsonAdapter extends j {
   public final j longAdapter;
   public final r options;
   public final j stringAdapter;

   public AlbumDownloadDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.options = r.B(new String[]{"albumId", "downloadUrl", "title", "artist"});
      // The boxed Long class is requested, so the albumId value read is passed to the setter as an
      // object, null included, with no check.
      Class longClass = Long.class;
      co.evlera.account.yb.y noAnnotations = co.evlera.account.yb.y.a;
      this.longAdapter = moshi.b(longClass, noAnnotations, "albumId");
      this.stringAdapter = moshi.b(String.class, noAnnotations, "downloadUrl");
   }

   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      Long albumId = null;
      String title = null;
      String artist = null;
      // Each flag separates an absent key from a key present with a null value. Only flagged
      // fields get a setter call, so absent keys keep whatever the dto's constructor left.
      boolean albumIdSet = false;
      boolean downloadUrlSet = false;
      boolean titleSet = false;
      boolean artistSet = false;
      String downloadUrl = null;

      while(reader.p()) {
         int index = reader.P(this.options);
         // Indexes 0 to 3 follow the key order in options; -1 marks any other key, and that branch
         // stores nothing.
         if (index == -1) {
            reader.R();
            reader.T();
         } else if (index == 0) {
            albumId = (Long)this.longAdapter.a(reader);
            albumIdSet = true;
         } else if (index == 1) {
            downloadUrl = (String)this.stringAdapter.a(reader);
            downloadUrlSet = true;
         } else if (index == 2) {
            title = (String)this.stringAdapter.a(reader);
            titleSet = true;
         } else if (index == 3) {
            artist = (String)this.stringAdapter.a(reader);
            artistSet = true;
         }
      }

      reader.h();
      // The dto is created only after the loop, then filled field by field.
      AlbumDownloadDto dto = new AlbumDownloadDto();
      if (albumIdSet) {
         dto.setAlbumId(albumId);
      }

      if (downloadUrlSet) {
         dto.setDownloadUrl(downloadUrl);
      }

      if (titleSet) {
         dto.setTitle(title);
      }

      if (artistSet) {
         dto.setArtist(artist);
      }

      return dto;
   }

   @Override
   public final void c(p writer, Object value_) {
      AlbumDownloadDto dto = (AlbumDownloadDto)value_;
      m.e(writer, "writer");
      if (dto != null) {
         writer.d();
         // Every key is written on each call, carrying whatever its getter returns.
         writer.o("albumId");
         this.longAdapter.c(writer, dto.getAlbumId());
         writer.o("downloadUrl");
         this.stringAdapter.c(writer, dto.getDownloadUrl());
         writer.o("title");
         this.stringAdapter.c(writer, dto.getTitle());
         writer.o("artist");
         this.stringAdapter.c(writer, dto.getArtist());
         writer.f();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return k.i(38, "GeneratedJsonAdapter(AlbumDownloadDto)");
   }
}
