/*
 * Immutable value object for an album group: id, title, artist and artist id, cover image and
 * video links, and a set of audio formats. equals compares all seven fields in order and exits on
 * the first difference, while hashCode folds the same seven fields with 31.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

import java.util.Set;

public final class AlbumGroupEntity {
   public final long id;
   public final String title;
   public final String artist;
   public final long artistId;
   public final String coverImageUrl;
   public final String coverVideoUrl;
   public final Set audioFormats;

   public AlbumGroupEntity(long id, String title, String artist, long artistId, String coverImageUrl, String coverVideoUrl, Set audioFormats) {
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.artistId = artistId;
      this.coverImageUrl = coverImageUrl;
      this.coverVideoUrl = coverVideoUrl;
      this.audioFormats = audioFormats;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumGroupEntity)) {
         return false;
      } else {
         AlbumGroupEntity entity = (AlbumGroupEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, entity.artist)) {
            return false;
         } else if (this.artistId != entity.artistId) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverImageUrl, entity.coverImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverVideoUrl, entity.coverVideoUrl)) {
            return false;
         } else {
            // Set equality ignores element order, so two groups whose formats were added in
            // different sequences still match.
            return this.audioFormats.equals(entity.audioFormats);
         }
      }
   }

   @Override
   public int hashCode() {
      // All strings and the set must be non-null, or this throws NullPointerException. Worked
      // start: id 3 gives Long.hashCode 3; times 31 is 93, then the title's hash is added, and the
      // other five fields follow the same way.
      return (((((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.artist.hashCode()) * 31 + Long.hashCode(this.artistId)) * 31 + this.coverImageUrl.hashCode()) * 31 + this.coverVideoUrl.hashCode()) * 31 + this.audioFormats.hashCode();
   }

   @Override
   public String toString() {
      return "AlbumGroupEntity(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", artistId=" + this.artistId + ", coverImageUrl=" + this.coverImageUrl + ", coverVideoUrl=" + this.coverVideoUrl + ", audioFormats=" + this.audioFormats + ")";
   }
}
