/*
 * Reads and writes AlbumRedownloadListDto as a JSON object whose only known property,
 * downloadResponses, is an array of AlbumDownloadDto. fromJson reads that array through a List
 * adapter resolved in the constructor and skips every other key. It sets the list only if the key
 * appeared. toJson writes the single key.
 */
package com.ralredor.album.data.source.remote.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.ralredor.album.data.source.remote.request.AlbumDownloadDto;

import java.io.IOException;
import java.util.List;

public final class AlbumRedownloadListDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter listOfAlbumDownloadDtoAdapter;
   public final Options options;

   public AlbumRedownloadListDtoJsonAdapter(Moshi moshi) {
      super();
      // One name means selectName returns only 0 or -1.
      this.options = Options.of(new String[]{"downloadResponses"});
      // Builds List<AlbumDownloadDto> at runtime; Moshi supplies the element adapter, so element
      // parsing rules live there.
      this.listOfAlbumDownloadDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, AlbumDownloadDto.class), EmptySet.INSTANCE, "downloadResponses");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      List downloadResponses = null;
      boolean downloadResponsesSet = false;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               downloadResponses = (List)this.listOfAlbumDownloadDtoAdapter.fromJson(reader);
               // If downloadResponses repeats, the later array replaces the earlier one.
               downloadResponsesSet = true;
            }
         } else {
            // unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      AlbumRedownloadListDto dto = new AlbumRedownloadListDto();
      // A key sent as null still calls setDownloadResponses(null); only an absent key skips the
      // setter.
      if (downloadResponsesSet) {
         dto.setDownloadResponses(downloadResponses);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      AlbumRedownloadListDto dto = (AlbumRedownloadListDto) value;
      // A null value passes the cast and is rejected in the else branch.
      if (dto != null) {
         writer.beginObject();
         writer.name("downloadResponses");
         this.listOfAlbumDownloadDtoAdapter.toJson(writer, dto.getDownloadResponses());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // Returns "GeneratedJsonAdapter(AlbumRedownloadListDto)", which names the type this adapter
      // handles.
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("AlbumRedownloadListDto");
      builder.append(')');
      return builder.toString();
   }
}
