/*
 * Converts PhotoCardListDto objects to and from JSON objects with seven keys: an album id, artist
 * text, a flag, two counts and two lists of PhotoCardDto. The constructor fetches five value
 * adapters once, and reading and writing share them. Reading records each value with a presence
 * flag and applies setters only for keys that appeared. Writing emits all seven keys in options
 * order.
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

public final class PhotoCardListDtoJsonAdapter extends j {
   /**
    * Positions here are the read switch's case numbers: 3 is ownedPhotocardCount, 4
    * totalPhotocardCount, 5 photocards and 6 totalPhotocards. "totalPhotocardCount" carries an
    * integer, while "totalPhotocards" carries a list.
    */
   public final r options = r.B("albumId", "artist", "hasPhotocard", "ownedPhotocardCount", "totalPhotocardCount", "photocards", "totalPhotocards");
   public final j nullableLongAdapter;
   public final j nullableStringAdapter;
   public final j nullableBooleanAdapter;
   public final j nullableIntAdapter;
   /**
    * Built from List and PhotoCardDto and used for both "photocards" and "totalPhotocards", so
    * both properties go through the same adapter in both directions.
    */
   public final j nullableListOfPhotoCardDtoAdapter;

   public PhotoCardListDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.nullableLongAdapter = moshi.b(Long.class, co.evlera.account.yb.y.a, "albumId");
      this.nullableStringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "artist");
      this.nullableBooleanAdapter = moshi.b(Boolean.class, co.evlera.account.yb.y.a, "hasPhotocard");
      this.nullableIntAdapter = moshi.b(Integer.class, co.evlera.account.yb.y.a, "ownedPhotocardCount");
      this.nullableListOfPhotoCardDtoAdapter = moshi.b(D.f(List.class, PhotoCardDto.class), co.evlera.account.yb.y.a, "photocards");
   }

   /**
    * Reads one JSON object into a new PhotoCardListDto. A key given as null still sets its flag
    * and passes null to the setter, while a missing key leaves the constructed value. A key that
    * repeats keeps its last value.
    */
   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      Long albumId = null;
      String artist = null;
      Boolean hasPhotocard = null;
      Integer ownedPhotocardCount = null;
      Integer totalPhotocardCount = null;
      List photocards = null;
      List totalPhotocards = null;
      boolean albumIdSet = false;
      boolean artistSet = false;
      boolean hasPhotocardSet = false;
      boolean ownedPhotocardCountSet = false;
      boolean totalPhotocardCountSet = false;
      boolean photocardsSet = false;
      boolean totalPhotocardsSet = false;
      while(reader.p()) {
         switch(reader.P(this.options)) {
            // Stores nothing, so whatever this branch consumes cannot change any property.
            case -1: {
               reader.R();
               reader.T();
               break;
            }
            case 0: {
               albumId = (Long)this.nullableLongAdapter.a(reader);
               albumIdSet = true;
               break;
            }
            case 1: {
               artist = (String)this.nullableStringAdapter.a(reader);
               artistSet = true;
               break;
            }
            case 2: {
               hasPhotocard = (Boolean)this.nullableBooleanAdapter.a(reader);
               hasPhotocardSet = true;
               break;
            }
            case 3: {
               ownedPhotocardCount = (Integer)this.nullableIntAdapter.a(reader);
               ownedPhotocardCountSet = true;
               break;
            }
            case 4: {
               totalPhotocardCount = (Integer)this.nullableIntAdapter.a(reader);
               totalPhotocardCountSet = true;
               break;
            }
            case 5: {
               photocards = (List)this.nullableListOfPhotoCardDtoAdapter.a(reader);
               photocardsSet = true;
               break;
            }
            case 6: {
               totalPhotocards = (List)this.nullableListOfPhotoCardDtoAdapter.a(reader);
               totalPhotocardsSet = true;
               break;
            }
         }
      }
      reader.h();
      // Only properties present in the JSON are applied.
      PhotoCardListDto dto = new PhotoCardListDto();
      if(albumIdSet) {
         dto.setAlbumId(albumId);
      }
      if(artistSet) {
         dto.setArtist(artist);
      }
      if(hasPhotocardSet) {
         dto.setHasPhotocard(hasPhotocard);
      }
      if(ownedPhotocardCountSet) {
         dto.setOwnedPhotocardCount(ownedPhotocardCount);
      }
      if(totalPhotocardCountSet) {
         dto.setTotalPhotocardCount(totalPhotocardCount);
      }
      // Example: {"photocards": [], "ownedPhotocardCount": 2} calls setOwnedPhotocardCount(2) and
      // setPhotocards with the list the adapter returned. totalPhotocards and the other four
      // properties stay as constructed.
      if(photocardsSet) {
         dto.setPhotocards(photocards);
      }
      if(totalPhotocardsSet) {
         dto.setTotalPhotocards(totalPhotocards);
      }
      return dto;
   }

   /**
    * Throws NullPointerException for a null value; otherwise it writes all seven keys, nulls
    * included. A property whose key was missing when read therefore reappears as a key on write.
    */
   @Override
   public final void c(p writer, Object value) {
      PhotoCardListDto dto = (PhotoCardListDto)value;
      m.e(writer, "writer");
      if(dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.d();
      writer.o("albumId");
      this.nullableLongAdapter.c(writer, dto.getAlbumId());
      writer.o("artist");
      this.nullableStringAdapter.c(writer, dto.getArtist());
      writer.o("hasPhotocard");
      this.nullableBooleanAdapter.c(writer, dto.getHasPhotocard());
      writer.o("ownedPhotocardCount");
      this.nullableIntAdapter.c(writer, dto.getOwnedPhotocardCount());
      writer.o("totalPhotocardCount");
      this.nullableIntAdapter.c(writer, dto.getTotalPhotocardCount());
      writer.o("photocards");
      this.nullableListOfPhotoCardDtoAdapter.c(writer, dto.getPhotocards());
      writer.o("totalPhotocards");
      this.nullableListOfPhotoCardDtoAdapter.c(writer, dto.getTotalPhotocards());
      writer.f();
   }

   @Override
   public final String toString() {
      // 38 matches the literal's length: 21 for "GeneratedJsonAdapter(", 16 for "PhotoCardListDto"
      // and 1 for ")".
      return k.i(38, "GeneratedJsonAdapter(PhotoCardListDto)");
   }
}
