/*
 * Immutable description of one track: its id, owning album, position, display and file names,
 * lyrics, duration and two flags. equals compares all ten fields in declaration order and returns
 * at the first mismatch. hashCode folds the same ten with the multiplier 31, starting from
 * Long.hashCode(id) and ending with isTitle. toString lists every field, lyrics included, so its
 * output grows with the lyrics text.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

public final class TrackEntity {
   public final long id;
   public final long albumId;
   public final long trackOrder;
   public final String name;
   public final String fileName;
   public final String dolbyFileName;
   public final String lyrics;
   public final long duration;
   public final boolean disabled;
   public final boolean isTitle;

   /**
    * The leading longs id, albumId and trackOrder share a type, so a swap among them compiles. No
    * value is range-checked here.
    */
   public TrackEntity(long id, long albumId, long trackOrder, String name, String fileName, String dolbyFileName, String lyrics, long duration, boolean disabled, boolean isTitle) {
      this.id = id;
      this.albumId = albumId;
      this.trackOrder = trackOrder;
      this.name = name;
      this.fileName = fileName;
      this.dolbyFileName = dolbyFileName;
      this.lyrics = lyrics;
      this.duration = duration;
      this.disabled = disabled;
      this.isTitle = isTitle;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackEntity)) {
         return false;
      } else {
         TrackEntity entity = (TrackEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (this.albumId != entity.albumId) {
            return false;
         } else if (this.trackOrder != entity.trackOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, entity.fileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dolbyFileName, entity.dolbyFileName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lyrics, entity.lyrics)) {
            return false;
         } else if (this.duration != entity.duration) {
            return false;
         } else if (this.disabled != entity.disabled) {
            return false;
         } else {
            return this.isTitle == entity.isTitle;
         }
      }
   }

   @Override
   public int hashCode() {
      // All four strings must be non-null. Example start: id 10 and albumId 1 give 10*31 + 1 =
      // 311, then 311*31 plus Long.hashCode(trackOrder).
      return ((((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.albumId)) * 31 + Long.hashCode(this.trackOrder)) * 31 + this.name.hashCode()) * 31 + this.fileName.hashCode()) * 31 + this.dolbyFileName.hashCode()) * 31 + this.lyrics.hashCode()) * 31 + Long.hashCode(this.duration)) * 31 + Boolean.hashCode(this.disabled)) * 31 + Boolean.hashCode(this.isTitle);
   }

   @Override
   public String toString() {
      return "TrackEntity(id=" + this.id + ", albumId=" + this.albumId + ", trackOrder=" + this.trackOrder + ", name=" + this.name + ", fileName=" + this.fileName + ", dolbyFileName=" + this.dolbyFileName + ", lyrics=" + this.lyrics + ", duration=" + this.duration + ", disabled=" + this.disabled + ", isTitle=" + this.isTitle + ")";
   }
}
