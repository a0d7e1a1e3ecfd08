/*
 * Converts between a JSON album object of seventeen properties and AlbumDto using Moshi. The
 * constructor resolves four adapters by value type: Long for the two ids, String for eleven text
 * properties, List of String for audioFormatTypes, and Boolean for the three has* flags. fromJson
 * switches on the selectName index and keeps each value and a seen flag in locals. Only after the
 * object closes does it build the DTO and call the setters of seen keys. toJson writes all
 * seventeen keys in the options order.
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

public final class AlbumDtoJsonAdapter extends JsonAdapter {
   public final JsonAdapter booleanAdapter;
   public final JsonAdapter listOfStringAdapter;
   public final JsonAdapter nullableLongAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final Options options;

   public AlbumDtoJsonAdapter(Moshi moshi) {
      super();
      // Array position is the case label in fromJson's switch: albumId is 0, aosEvleraAppScheme is
      // 8 and hasMedia is 16. Inserting a name shifts every later case and must be matched there.
      this.options = Options.of(new String[]{"albumId", "title", "artist", "artistId", "description", "note", "releaseDate", "registeredAt", "aosEvleraAppScheme", "albumMainImageUrl", "albumMainAnimationUrl", "status", "bgColor", "audioFormatTypes", "hasAlbum", "hasPhotocard", "hasMedia"});
      EmptySet annotations = EmptySet.INSTANCE;
      // Requested under albumId, but shared with artistId.
      this.nullableLongAdapter = moshi.adapter(Long.class, annotations, "albumId");
      // Shared by all eleven String properties, although requested under the title name.
      this.nullableStringAdapter = moshi.adapter(String.class, annotations, "title");
      // Builds the List<String> type at runtime so Moshi can find an adapter that reads a JSON
      // array of strings.
      this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), annotations, "audioFormatTypes");
      // Requested for boxed Boolean, matching the Boolean locals that start as null in fromJson
      // rather than false.
      this.booleanAdapter = moshi.adapter(Boolean.class, annotations, "hasAlbum");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      // Each flag turns true when its key appears, even with a JSON null value, so it marks
      // presence and not a non-null value.
      boolean albumIdSet = false;
      boolean titleSet = false;
      boolean artistSet = false;
      boolean artistIdSet = false;
      boolean descriptionSet = false;
      boolean noteSet = false;
      boolean releaseDateSet = false;
      boolean registeredAtSet = false;
      boolean aosEvleraAppSchemeSet = false;
      boolean albumMainImageUrlSet = false;
      boolean albumMainAnimationUrlSet = false;
      boolean statusSet = false;
      boolean bgColorSet = false;
      boolean audioFormatTypesSet = false;
      boolean hasAlbumSet = false;
      boolean hasPhotocardSet = false;
      boolean hasMediaSet = false;
      // Each local holds the last value read for its key; a repeated key overwrites the earlier
      // value.
      Long albumId = null;
      String description = null;
      String releaseDate = null;
      Long artistId = null;
      String note = null;
      String artist = null;
      String title = null;
      String aosEvleraAppScheme = null;
      String status = null;
      String registeredAt = null;
      String albumMainImageUrl = null;
      String albumMainAnimationUrl = null;
      String bgColor = null;
      List audioFormatTypes = null;
      Boolean hasAlbum = null;
      Boolean hasPhotocard = null;
      Boolean hasMedia = null;
      // beginObject throws unless the next token opens an object, so a JSON array or literal here
      // fails the read.
      reader.beginObject();

      while (reader.hasNext()) {
         // For {"status":"S","bgColor":"B","x":0} the index sequence is 11, 12, -1.
         int index = reader.selectName(this.options);
         switch(index) {
         // A -1 result leaves the unmatched name unread, which is why the name must be skipped
         // before its value.
         case -1:
            // unknown property: skip its name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            albumId = (Long)this.nullableLongAdapter.fromJson(reader);
            albumIdSet = true;
            break;
         case 1:
            title = (String)this.nullableStringAdapter.fromJson(reader);
            titleSet = true;
            break;
         case 2:
            artist = (String)this.nullableStringAdapter.fromJson(reader);
            artistSet = true;
            break;
         case 3:
            artistId = (Long)this.nullableLongAdapter.fromJson(reader);
            artistIdSet = true;
            break;
         case 4:
            description = (String)this.nullableStringAdapter.fromJson(reader);
            descriptionSet = true;
            break;
         case 5:
            note = (String)this.nullableStringAdapter.fromJson(reader);
            noteSet = true;
            break;
         case 6:
            releaseDate = (String)this.nullableStringAdapter.fromJson(reader);
            releaseDateSet = true;
            break;
         case 7:
            registeredAt = (String)this.nullableStringAdapter.fromJson(reader);
            registeredAtSet = true;
            break;
         case 8:
            aosEvleraAppScheme = (String)this.nullableStringAdapter.fromJson(reader);
            aosEvleraAppSchemeSet = true;
            break;
         case 9:
            albumMainImageUrl = (String)this.nullableStringAdapter.fromJson(reader);
            albumMainImageUrlSet = true;
            break;
         case 10:
            albumMainAnimationUrl = (String)this.nullableStringAdapter.fromJson(reader);
            albumMainAnimationUrlSet = true;
            break;
         case 11:
            status = (String)this.nullableStringAdapter.fromJson(reader);
            statusSet = true;
            break;
         case 12:
            bgColor = (String)this.nullableStringAdapter.fromJson(reader);
            bgColorSet = true;
            break;
         case 13:
            // The list adapter reads the whole JSON array; an element it cannot read as a string
            // makes it throw and abandons the album.
            audioFormatTypes = (List)this.listOfStringAdapter.fromJson(reader);
            audioFormatTypesSet = true;
            break;
         case 14:
            // A value the Boolean adapter cannot read, such as a number, makes it throw and
            // abandons the whole album.
            hasAlbum = (Boolean)this.booleanAdapter.fromJson(reader);
            hasAlbumSet = true;
            break;
         case 15:
            hasPhotocard = (Boolean)this.booleanAdapter.fromJson(reader);
            hasPhotocardSet = true;
            break;
         // Index 16 is the last possible match with seventeen names, so this final case needs no
         // break.
         case 16:
            hasMedia = (Boolean)this.booleanAdapter.fromJson(reader);
            hasMediaSet = true;
         }
      }

      // The DTO is created only after the closing brace is consumed, so a read that throws midway
      // yields no object.
      reader.endObject();
      // Example: {"albumId":5,"hasMedia":null} leads to setAlbumId(5L) and setHasMedia(null), and
      // no other setter runs.
      AlbumDto dto = new AlbumDto();
      // only properties present in the JSON are set
      if (albumIdSet) {
         dto.setAlbumId(albumId);
      }

      if (titleSet) {
         dto.setTitle(title);
      }

      if (artistSet) {
         dto.setArtist(artist);
      }

      if (artistIdSet) {
         dto.setArtistId(artistId);
      }

      if (descriptionSet) {
         dto.setDescription(description);
      }

      if (noteSet) {
         dto.setNote(note);
      }

      if (releaseDateSet) {
         dto.setReleaseDate(releaseDate);
      }

      if (registeredAtSet) {
         dto.setRegisteredAt(registeredAt);
      }

      if (aosEvleraAppSchemeSet) {
         dto.setAosEvleraAppScheme(aosEvleraAppScheme);
      }

      if (albumMainImageUrlSet) {
         dto.setAlbumMainImageUrl(albumMainImageUrl);
      }

      if (albumMainAnimationUrlSet) {
         dto.setAlbumMainAnimationUrl(albumMainAnimationUrl);
      }

      if (statusSet) {
         dto.setStatus(status);
      }

      if (bgColorSet) {
         dto.setBgColor(bgColor);
      }

      if (audioFormatTypesSet) {
         dto.setAudioFormatTypes(audioFormatTypes);
      }

      if (hasAlbumSet) {
         dto.setHasAlbum(hasAlbum);
      }

      if (hasPhotocardSet) {
         dto.setHasPhotocard(hasPhotocard);
      }

      if (hasMediaSet) {
         dto.setHasMedia(hasMedia);
      }

      return dto;
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      // A null value passes the cast and reaches the NullPointerException below; any other type
      // fails the cast first.
      AlbumDto dto = (AlbumDto) value;
      if (dto != null) {
         writer.beginObject();
         writer.name("albumId");
         // Each key is written even when its getter returns null; whether the name then survives
         // depends on the writer's serializeNulls setting and the field adapter.
         this.nullableLongAdapter.toJson(writer, dto.getAlbumId());
         writer.name("title");
         this.nullableStringAdapter.toJson(writer, dto.getTitle());
         writer.name("artist");
         this.nullableStringAdapter.toJson(writer, dto.getArtist());
         writer.name("artistId");
         this.nullableLongAdapter.toJson(writer, dto.getArtistId());
         writer.name("description");
         this.nullableStringAdapter.toJson(writer, dto.getDescription());
         writer.name("note");
         this.nullableStringAdapter.toJson(writer, dto.getNote());
         writer.name("releaseDate");
         this.nullableStringAdapter.toJson(writer, dto.getReleaseDate());
         writer.name("registeredAt");
         this.nullableStringAdapter.toJson(writer, dto.getRegisteredAt());
         writer.name("aosEvleraAppScheme");
         this.nullableStringAdapter.toJson(writer, dto.getAosEvleraAppScheme());
         writer.name("albumMainImageUrl");
         this.nullableStringAdapter.toJson(writer, dto.getAlbumMainImageUrl());
         writer.name("albumMainAnimationUrl");
         this.nullableStringAdapter.toJson(writer, dto.getAlbumMainAnimationUrl());
         writer.name("status");
         this.nullableStringAdapter.toJson(writer, dto.getStatus());
         writer.name("bgColor");
         this.nullableStringAdapter.toJson(writer, dto.getBgColor());
         writer.name("audioFormatTypes");
         // Written in the same position as in options, so output key order matches the read table.
         this.listOfStringAdapter.toJson(writer, dto.getAudioFormatTypes());
         writer.name("hasAlbum");
         this.booleanAdapter.toJson(writer, dto.getHasAlbum());
         writer.name("hasPhotocard");
         this.booleanAdapter.toJson(writer, dto.getHasPhotocard());
         writer.name("hasMedia");
         this.booleanAdapter.toJson(writer, dto.getHasMedia());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // Returns "GeneratedJsonAdapter(AlbumDto)", which names the type this adapter handles.
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("AlbumDto");
      builder.append(')');
      return builder.toString();
   }
}
