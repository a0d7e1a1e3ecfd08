/*
 * Pairs an album id with the audio format chosen for it. The format may be null, and equals and
 * hashCode both handle that.
 */
package co.evlera.clog.entity;

import co.evlera.album.core.model.data.AudioFormat;

public final class AlbumPreferenceEntity {
   public final long albumId;
   public final AudioFormat selectedAudioFormat;

   public AlbumPreferenceEntity(long albumId, AudioFormat selectedAudioFormat) {
      this.albumId = albumId;
      this.selectedAudioFormat = selectedAudioFormat;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumPreferenceEntity)) {
         return false;
      } else {
         AlbumPreferenceEntity entity = (AlbumPreferenceEntity)other;
         if (this.albumId != entity.albumId) {
            return false;
         } else {
            // Reference comparison, under which two null formats count as equal.
            return this.selectedAudioFormat == entity.selectedAudioFormat;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = Long.hashCode(this.albumId);
      AudioFormat format = this.selectedAudioFormat;
      // A null format contributes 0, so albumId 5 with no format hashes to 5*31 = 155.
      int formatHash = 0;
      if (format != null) {
         formatHash = format.hashCode();
      }

      return idHash * 31 + formatHash;
   }

   @Override
   public String toString() {
      return "AlbumPreferenceEntity(albumId=" + this.albumId + ", selectedAudioFormat=" + this.selectedAudioFormat + ")";
   }
}
