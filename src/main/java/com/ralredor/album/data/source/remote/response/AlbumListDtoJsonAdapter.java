/*
 * Maps a JSON object holding one albums array to AlbumListDto using Moshi. The constructor
 * resolves an adapter for List<AlbumTracksDto>, which converts each element. fromJson keeps only
 * the albums key and skips everything else, and toJson writes that key alone.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

public final class AlbumListDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter listOfAlbumTracksDtoAdapter;
   public final Options options;

   public AlbumListDtoJsonAdapter(Moshi moshi) {
      super();
      // With a single name, selectName can only return 0 or -1.
      this.options = Options.of(new String[]{"albums"});
      // Moshi resolves the AlbumTracksDto element adapter from the parameterized type, so element
      // parsing rules live there and not in this class.
      this.listOfAlbumTracksDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, AlbumTracksDto.class), EmptySet.INSTANCE, "albums");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List albums = null;
      boolean albumsSet = false;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               albums = (List)this.listOfAlbumTracksDtoAdapter.fromJson(reader);
               // "albums": null still marks the key present, so setAlbums(null) runs; an absent
               // key leaves the constructor's value.
               albumsSet = true;
            }
         } else {
            // unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // {} or an object with only unknown keys yields a DTO on which no setter was called.
      AlbumListDto dto = new AlbumListDto();
      if (albumsSet) {
         dto.setAlbums(albums);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      AlbumListDto dto = (AlbumListDto) value;
      if (dto != null) {
         writer.beginObject();
         writer.name("albums");
         this.listOfAlbumTracksDtoAdapter.toJson(writer, dto.getAlbums());
         writer.endObject();
      } else {
         // A null DTO is rejected rather than written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("AlbumListDto");
      builder.append(')');
      return builder.toString();
   }
}
