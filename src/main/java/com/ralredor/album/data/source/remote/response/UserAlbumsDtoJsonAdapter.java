/*
 * Converts UserAlbumsDto objects to and from a JSON object whose only key, "albums", holds a list
 * of UserAlbumDto values. One list adapter, fetched in the constructor, handles that list. Reading
 * calls setAlbums only when the key appeared, even if its value is null, and writing always emits
 * the key.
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

public final class UserAlbumsDtoJsonAdapter extends j {
   public final r options = r.B("albums");
   public final j nullableListOfUserAlbumDtoAdapter;

   public UserAlbumsDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.nullableListOfUserAlbumDtoAdapter = moshi.b(D.f(List.class, UserAlbumDto.class), co.evlera.account.yb.y.a, "albums");
   }

   /**
    * An empty object {} returns a UserAlbumsDto whose albums stay as constructed, while {"albums":
    * null} calls setAlbums(null).
    */
   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      List albums = null;
      boolean albumsSet = false;
      while(reader.p()) {
         switch(reader.P(this.options)) {
            case -1: {
               reader.R();
               reader.T();
               break;
            }
            case 0: {
               albums = (List)this.nullableListOfUserAlbumDtoAdapter.a(reader);
               albumsSet = true;
               break;
            }
         }
      }
      reader.h();
      // Only properties present in the JSON are applied.
      UserAlbumsDto dto = new UserAlbumsDto();
      if(albumsSet) {
         dto.setAlbums(albums);
      }
      return dto;
   }

   /**
    * A null value throws NullPointerException. Otherwise the single "albums" key is written, with
    * the list or null handed to the list adapter.
    */
   @Override
   public final void c(p writer, Object value) {
      UserAlbumsDto dto = (UserAlbumsDto)value;
      m.e(writer, "writer");
      if(dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.d();
      writer.o("albums");
      this.nullableListOfUserAlbumDtoAdapter.c(writer, dto.getAlbums());
      writer.f();
   }

   @Override
   public final String toString() {
      // 35 matches the literal's length: 21 for the prefix, 13 for "UserAlbumsDto" and 1 for ")".
      return k.i(35, "GeneratedJsonAdapter(UserAlbumsDto)");
   }
}
