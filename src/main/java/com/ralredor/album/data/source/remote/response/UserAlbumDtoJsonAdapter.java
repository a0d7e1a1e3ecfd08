/*
 * Converts UserAlbumDto objects to and from JSON objects holding a nested album, a list of photo
 * cards, a registration date string and two flags. The constructor fetches an AlbumDto adapter, a
 * List-of-PhotoCardDto adapter, a string adapter and a boolean adapter. Nested values go through
 * whatever those lookups return rather than being parsed here. Reading applies only keys that
 * appeared, and writing emits all five keys in options order.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.D;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

import java.util.List;

public final class UserAlbumDtoJsonAdapter extends j {
   /**
    * The order sets the read switch's case numbers: 0 album, 1 photocards, 2 registeredDate, 3
    * hasPhotocard, 4 hasMedia.
    */
   public final r options = r.B("album", "photocards", "registeredDate", "hasPhotocard", "hasMedia");
   public final j nullableAlbumDtoAdapter;
   public final j nullableListOfPhotoCardDtoAdapter;
   public final j nullableStringAdapter;
   /**
    * Serves both "hasPhotocard" and "hasMedia".
    */
   public final j nullableBooleanAdapter;

   public UserAlbumDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.nullableAlbumDtoAdapter = moshi.b(AlbumDto.class, co.evlera.account.yb.y.a, "album");
      this.nullableListOfPhotoCardDtoAdapter = moshi.b(D.f(List.class, PhotoCardDto.class), co.evlera.account.yb.y.a, "photocards");
      this.nullableStringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "registeredDate");
      this.nullableBooleanAdapter = moshi.b(Boolean.class, co.evlera.account.yb.y.a, "hasPhotocard");
   }

   /**
    * Reads one JSON object into a new UserAlbumDto. An explicit null for "album" still calls
    * setAlbum(null), a missing "album" key leaves the constructed value, and a repeated key keeps
    * its last value. "registeredDate" stays a plain string.
    */
   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      AlbumDto album = null;
      List photocards = null;
      String registeredDate = null;
      Boolean hasPhotocard = null;
      Boolean hasMedia = null;
      boolean albumSet = false;
      boolean photocardsSet = false;
      boolean registeredDateSet = false;
      boolean hasPhotocardSet = false;
      boolean hasMediaSet = false;
      while(reader.p()) {
         switch(reader.P(this.options)) {
            // Stores nothing and sets no flag, so the result is unaffected by what this branch
            // consumes.
            case -1: {
               reader.R();
               reader.T();
               break;
            }
            case 0: {
               album = (AlbumDto)this.nullableAlbumDtoAdapter.a(reader);
               albumSet = true;
               break;
            }
            case 1: {
               photocards = (List)this.nullableListOfPhotoCardDtoAdapter.a(reader);
               photocardsSet = true;
               break;
            }
            case 2: {
               registeredDate = (String)this.nullableStringAdapter.a(reader);
               registeredDateSet = true;
               break;
            }
            case 3: {
               hasPhotocard = (Boolean)this.nullableBooleanAdapter.a(reader);
               hasPhotocardSet = true;
               break;
            }
            case 4: {
               hasMedia = (Boolean)this.nullableBooleanAdapter.a(reader);
               hasMediaSet = true;
               break;
            }
         }
      }
      reader.h();
      // Only properties present in the JSON are applied.
      UserAlbumDto dto = new UserAlbumDto();
      if(albumSet) {
         dto.setAlbum(album);
      }
      if(photocardsSet) {
         dto.setPhotocards(photocards);
      }
      if(registeredDateSet) {
         dto.setRegisteredDate(registeredDate);
      }
      if(hasPhotocardSet) {
         dto.setHasPhotocard(hasPhotocard);
      }
      if(hasMediaSet) {
         dto.setHasMedia(hasMedia);
      }
      return dto;
   }

   /**
    * A null value throws NullPointerException. Otherwise the five keys are written in order, with
    * the nested album and list handed to their adapters, nulls included.
    */
   @Override
   public final void c(p writer, Object value) {
      UserAlbumDto dto = (UserAlbumDto)value;
      m.e(writer, "writer");
      if(dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.d();
      writer.o("album");
      this.nullableAlbumDtoAdapter.c(writer, dto.getAlbum());
      writer.o("photocards");
      this.nullableListOfPhotoCardDtoAdapter.c(writer, dto.getPhotocards());
      writer.o("registeredDate");
      this.nullableStringAdapter.c(writer, dto.getRegisteredDate());
      writer.o("hasPhotocard");
      this.nullableBooleanAdapter.c(writer, dto.getHasPhotocard());
      writer.o("hasMedia");
      this.nullableBooleanAdapter.c(writer, dto.getHasMedia());
      writer.f();
   }

   @Override
   public final String toString() {
      // 34 matches the literal's length: 21 for the prefix, 12 for "UserAlbumDto" and 1 for ")".
      return k.i(34, "GeneratedJsonAdapter(UserAlbumDto)");
   }
}
