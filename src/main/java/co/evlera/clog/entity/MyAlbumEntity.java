/*
 * Links an album id with a registeredAt string and two flags for photocard and media. Two
 * instances are equal only when all four fields match, and hashCode folds the same four.
 */
package co.evlera.clog.entity;

import co.evlera.clog.internal.Intrinsics;

public final class MyAlbumEntity {
   public final long albumId;
   public final String registeredAt;
   public final boolean hasPhotocard;
   public final boolean hasMedia;

   /**
    * The flags come in the order hasPhotocard then hasMedia, the reverse of ExtendedAlbumEntity's
    * constructor; both are plain booleans, so a swap compiles.
    */
   public MyAlbumEntity(long albumId, String registeredAt, boolean hasPhotocard, boolean hasMedia) {
      this.albumId = albumId;
      this.registeredAt = registeredAt;
      this.hasPhotocard = hasPhotocard;
      this.hasMedia = hasMedia;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyAlbumEntity)) {
         return false;
      } else {
         MyAlbumEntity entity = (MyAlbumEntity)other;
         if (this.albumId != entity.albumId) {
            return false;
         } else if (!Intrinsics.areEqual(this.registeredAt, entity.registeredAt)) {
            return false;
         } else if (this.hasPhotocard != entity.hasPhotocard) {
            return false;
         } else {
            return this.hasMedia == entity.hasMedia;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: albumId 7, registeredAt hash r, hasPhotocard false and hasMedia true give ((7*31
      // + r)*31 + 1237)*31 + 1231. registeredAt must be non-null.
      return ((Long.hashCode(this.albumId) * 31 + this.registeredAt.hashCode()) * 31 + Boolean.hashCode(this.hasPhotocard)) * 31 + Boolean.hashCode(this.hasMedia);
   }

   @Override
   public String toString() {
      return "MyAlbumEntity(albumId=" + this.albumId + ", registeredAt=" + this.registeredAt + ", hasPhotocard=" + this.hasPhotocard + ", hasMedia=" + this.hasMedia + ")";
   }
}
