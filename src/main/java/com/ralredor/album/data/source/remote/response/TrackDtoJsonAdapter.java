/*
 * Converts TrackDto objects to and from JSON objects with nine keys describing a track: id, order,
 * name, lyrics, play time, a disabled flag, two file names and a title flag. Four value adapters
 * (long, int, string, boolean) are fetched once. The int adapter serves trackOrder and
 * playTimeSeconds, the string adapter four keys and the boolean adapter two. Reading gathers
 * values with presence flags and calls setters only for keys that appeared; writing emits all nine
 * keys in options order.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class TrackDtoJsonAdapter extends j {
   /**
    * Case numbers in the read switch follow this order; for example, 4 is playTimeSeconds and 8 is
    * "isTitle". The JSON name "isTitle" feeds setTitle and is written back from isTitle().
    */
   public final r options = r.B("trackId", "trackOrder", "name", "lyrics", "playTimeSeconds", "disabled", "fileName", "dolbyFileName", "isTitle");
   public final j nullableLongAdapter;
   public final j nullableIntAdapter;
   public final j nullableStringAdapter;
   public final j nullableBooleanAdapter;

   public TrackDtoJsonAdapter(y moshi) {
      super();
      m.e(moshi, "moshi");
      this.nullableLongAdapter = moshi.b(Long.class, co.evlera.account.yb.y.a, "trackId");
      this.nullableIntAdapter = moshi.b(Integer.class, co.evlera.account.yb.y.a, "trackOrder");
      this.nullableStringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "name");
      this.nullableBooleanAdapter = moshi.b(Boolean.class, co.evlera.account.yb.y.a, "disabled");
   }

   /**
    * Reads one JSON object into a new TrackDto. The flags separate absent keys from keys given as
    * null: {"lyrics": null} calls setLyrics(null), while omitting "lyrics" leaves the constructed
    * value. A repeated key keeps its last value because each match reassigns the local.
    */
   @Override
   public final Object a(co.evlera.account.Da.m reader) {
      m.e(reader, "reader");
      reader.d();
      Long trackId = null;
      Integer trackOrder = null;
      String name = null;
      String lyrics = null;
      Integer playTimeSeconds = null;
      Boolean disabled = null;
      String fileName = null;
      String dolbyFileName = null;
      Boolean title = null;
      boolean trackIdSet = false;
      boolean trackOrderSet = false;
      boolean nameSet = false;
      boolean lyricsSet = false;
      boolean playTimeSecondsSet = false;
      boolean disabledSet = false;
      boolean fileNameSet = false;
      boolean dolbyFileNameSet = false;
      boolean titleSet = false;
      while(reader.p()) {
         switch(reader.P(this.options)) {
            // Nothing is stored here, so content consumed by this branch leaves the result
            // unchanged.
            case -1: {
               reader.R();
               reader.T();
               break;
            }
            case 0: {
               trackId = (Long)this.nullableLongAdapter.a(reader);
               trackIdSet = true;
               break;
            }
            case 1: {
               trackOrder = (Integer)this.nullableIntAdapter.a(reader);
               trackOrderSet = true;
               break;
            }
            case 2: {
               name = (String)this.nullableStringAdapter.a(reader);
               nameSet = true;
               break;
            }
            case 3: {
               lyrics = (String)this.nullableStringAdapter.a(reader);
               lyricsSet = true;
               break;
            }
            case 4: {
               playTimeSeconds = (Integer)this.nullableIntAdapter.a(reader);
               playTimeSecondsSet = true;
               break;
            }
            case 5: {
               disabled = (Boolean)this.nullableBooleanAdapter.a(reader);
               disabledSet = true;
               break;
            }
            case 6: {
               fileName = (String)this.nullableStringAdapter.a(reader);
               fileNameSet = true;
               break;
            }
            case 7: {
               dolbyFileName = (String)this.nullableStringAdapter.a(reader);
               dolbyFileNameSet = true;
               break;
            }
            case 8: {
               title = (Boolean)this.nullableBooleanAdapter.a(reader);
               titleSet = true;
               break;
            }
         }
      }
      reader.h();
      // Only properties present in the JSON are applied.
      TrackDto dto = new TrackDto();
      // Example: {"trackId": 12, "trackOrder": 3, "isTitle": true} yields setTrackId(12L),
      // setTrackOrder(3) and setTitle(true); the other six setters never run.
      if(trackIdSet) {
         dto.setTrackId(trackId);
      }
      if(trackOrderSet) {
         dto.setTrackOrder(trackOrder);
      }
      if(nameSet) {
         dto.setName(name);
      }
      if(lyricsSet) {
         dto.setLyrics(lyrics);
      }
      if(playTimeSecondsSet) {
         dto.setPlayTimeSeconds(playTimeSeconds);
      }
      if(disabledSet) {
         dto.setDisabled(disabled);
      }
      if(fileNameSet) {
         dto.setFileName(fileName);
      }
      if(dolbyFileNameSet) {
         dto.setDolbyFileName(dolbyFileName);
      }
      if(titleSet) {
         dto.setTitle(title);
      }
      return dto;
   }

   /**
    * A null value throws NullPointerException. Otherwise all nine keys are written, nulls
    * included, so reading then writing can add keys the input lacked.
    */
   @Override
   public final void c(p writer, Object value) {
      TrackDto dto = (TrackDto)value;
      m.e(writer, "writer");
      if(dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
      writer.d();
      writer.o("trackId");
      this.nullableLongAdapter.c(writer, dto.getTrackId());
      writer.o("trackOrder");
      this.nullableIntAdapter.c(writer, dto.getTrackOrder());
      writer.o("name");
      this.nullableStringAdapter.c(writer, dto.getName());
      writer.o("lyrics");
      this.nullableStringAdapter.c(writer, dto.getLyrics());
      writer.o("playTimeSeconds");
      this.nullableIntAdapter.c(writer, dto.getPlayTimeSeconds());
      writer.o("disabled");
      this.nullableBooleanAdapter.c(writer, dto.getDisabled());
      writer.o("fileName");
      this.nullableStringAdapter.c(writer, dto.getFileName());
      writer.o("dolbyFileName");
      this.nullableStringAdapter.c(writer, dto.getDolbyFileName());
      writer.o("isTitle");
      this.nullableBooleanAdapter.c(writer, dto.isTitle());
      writer.f();
   }

   @Override
   public final String toString() {
      // 30 matches the literal's length: 21 for "GeneratedJsonAdapter(", 8 for "TrackDto" and 1
      // for ")".
      return k.i(30, "GeneratedJsonAdapter(TrackDto)");
   }
}
